package o;

import java.util.Collections;

/**
 * The state of the sheet that its service loads: one of the nested kinds. No kind shows fields
 * of its own; each has its serializer (the nested class of one static instance, which the lazy
 * serializer getters hand out), reading a kind as a structure without elements.
 */
public abstract class toDateTimeAtMidnight {
    static divideToIntegralValue descriptorOf(String serialName) {
        return new negate(serialName, unscaledValue.invokeSuspend.create, 0, Collections.emptyList(), new isProxyClass(serialName));
    }

    public static final class IconCompatParcelizer extends toDateTimeAtMidnight {
        public static final class invokeSuspend implements setBoolean<Object> {
            public static final invokeSuspend create = new invokeSuspend();
            private static final divideToIntegralValue DESCRIPTOR = descriptorOf("o.toDateTimeAtMidnight.IconCompatParcelizer");

            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                return new IconCompatParcelizer();
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return DESCRIPTOR;
            }
        }
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver extends toDateTimeAtMidnight {
        public static final class valueOf implements setBoolean<Object> {
            public static final valueOf valueOf = new valueOf();
            private static final divideToIntegralValue DESCRIPTOR = descriptorOf("o.toDateTimeAtMidnight.MediaBrowserCompatCustomActionResultReceiver");

            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                return new MediaBrowserCompatCustomActionResultReceiver();
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return DESCRIPTOR;
            }
        }
    }

    public static final class create extends toDateTimeAtMidnight {
        public static final class values implements setBoolean<Object> {
            public static final values create_4 = new values();
            private static final divideToIntegralValue DESCRIPTOR = descriptorOf("o.toDateTimeAtMidnight.create");

            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                return new create();
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return DESCRIPTOR;
            }
        }
    }

    public static final class values extends toDateTimeAtMidnight {
        public static final class invoke implements setBoolean<Object> {
            public static final invoke valueOf = new invoke();
            private static final divideToIntegralValue DESCRIPTOR = descriptorOf("o.toDateTimeAtMidnight.values");

            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                return new values();
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return DESCRIPTOR;
            }
        }
    }
}
