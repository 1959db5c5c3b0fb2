/*
 * Supplies a Set<String>: create and getSet both call provideSet, which passes the value of
 * FlowControllerModule.create.create() to removeAllSecureStops.valueOf. One shared instance sits
 * in the nested Holder.
 */
package o;

import java.util.Set;

public final class SingleHelper implements removeSecureStop {
    @Override // o.removeSecureStop
    public Object create() {
        return getSet();
    }

    public Set<String> getSet() {
        return provideSet();
    }

    static final class Holder {
        /**
         * Built when Holder is first initialized, which is the first getInstance call.
         */
        private static final SingleHelper INSTANCE = new SingleHelper();

        static SingleHelper getInstance() {
            return INSTANCE;
        }
    }

    public static SingleHelper getInstance() {
        return Holder.getInstance();
    }

    public static Set<String> provideSet() {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create());
    }
}
