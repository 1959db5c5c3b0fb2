/*
 * Singleton factory that returns setSourceType.invokeSuspend() boxed as an Integer. Both create
 * and get route through provideValue.
 */
package o;

public final class setSenderName implements removeSecureStop {
    @Override
    public Object create() {
        return get();
    }

    public Integer get() {
        return Integer.valueOf(provideValue());
    }

    public static int provideValue() {
        return setSourceType.invokeSuspend();
    }

    public static setSenderName getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        private static final setSenderName INSTANCE = new setSenderName();
    }
}
