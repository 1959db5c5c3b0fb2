package o;

public final class Preconditions {
    /**
     * Returns the argument unchanged when it is non-null; otherwise throws an NPE whose message is
     * errorMessage, which must be a String or null.
     */
    public static Object checkNotNull(final Object t, final Object errorMessage) {
        if (t != null)
            return t;
        throw new NullPointerException((String) errorMessage);
    }

}
