package o;

public final class PairFactory {
    /**
     * Builds a new ValuePair with the arguments in the order given. Null values pass through
     * unchecked.
     */
    public static final <A, B> ValuePair<A, B> pair(A a, B b) {
        return new ValuePair<>(a, b);
    }
}
