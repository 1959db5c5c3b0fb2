package app;

/**
 * Combines a left and a right value into a result (app.JoinObservable's result selector).
 */
public interface PairCombiner<L, R, T> {
    T valueOf(L left, R right) throws Exception;
}
