package o;

public final class PairFactory {
    /**
     * Builds a new pair with the arguments in the order given. Null values pass through
     * unchecked.
     */
    public static final <A, B> setTouchscreenBlocksFocus<A, B> pair(A a, B b) {
        return new setTouchscreenBlocksFocus<>(a, b);
    }
}
