/*
 * Static helpers that pass a value through or reject null, throwing NullPointerException with a
 * given or fixed message, or IllegalStateException naming the expected class.
 */
package o;

public final class removeAllSecureStops {
    public static <T> T invoke(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static <T> T invokeSuspend(T t) {
        return t;
    }

    public static <T> void create(T t, Class<T> cls) {
        if (t == null) {
            // Example: null checked against String.class gives "java.lang.String must be set".
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static <T> T valueOf(T t) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
