package o;

/**
 * A state of the sheet, of two nested kinds, lost but for their lazy serializer getters. No kind
 * shows fields of its own; each serializer reads its kind as a structure without elements.
 */
public abstract class toDateTimeAtCurrentTime {
    public static final class valueOf extends toDateTimeAtCurrentTime {
        public static final class valueOf_2 {
            private valueOf_2() {
            }

            public static final class values {
                private values() {
                }

                public static final class invoke implements setBoolean<Object> {
                    public static final invoke invokeSuspend = new invoke();
                    private static final divideToIntegralValue DESCRIPTOR = toDateTimeAtMidnight.descriptorOf("o.toDateTimeAtCurrentTime.valueOf");

                    @Override
                    public Object invokeSuspend(scaleByPowerOfTen decoder) {
                        return new toDateTimeAtCurrentTime.valueOf();
                    }

                    @Override
                    public divideToIntegralValue invokeSuspend() {
                        return DESCRIPTOR;
                    }
                }
            }
        }
    }

    public static final class values extends toDateTimeAtCurrentTime {
        public static final class invokeSuspend implements setBoolean<Object> {
            public static final invokeSuspend values_4 = new invokeSuspend();
            private static final divideToIntegralValue DESCRIPTOR = toDateTimeAtMidnight.descriptorOf("o.toDateTimeAtCurrentTime.values");

            @Override
            public Object invokeSuspend(scaleByPowerOfTen decoder) {
                return new toDateTimeAtCurrentTime.values();
            }

            @Override
            public divideToIntegralValue invokeSuspend() {
                return DESCRIPTOR;
            }
        }
    }
}
