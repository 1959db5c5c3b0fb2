package app;

/** A test of two values that may throw (an operator's comparer). */
public interface ThrowingBiPredicate<A, B> {
    boolean test(A first, B second) throws Exception;
}
