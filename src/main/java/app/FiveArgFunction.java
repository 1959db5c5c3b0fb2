package app;

/**
 * Represents a function that accepts five arguments and returns a result.
 *
 * @param <T1> the first parameter passed to produce the result
 * @param <T2> the second parameter passed to produce the result
 * @param <T3> the third parameter passed to produce the result
 * @param <T4> the fourth parameter passed to produce the result
 * @param <T5> the fifth parameter passed to produce the result
 * @param <R>  the result type of the function invocation
 */
public interface FiveArgFunction<T1, T2, T3, T4, T5, R> {

    /**
     * @param t1 the first argument
     * @param t2 the second argument
     * @param t3 the third argument
     * @param t4 the fourth argument
     * @param t5 the fifth argument
     * @return the <code>R</code>-typed result of the function invocation
     * @throws Exception on error
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4,
                      T5 t5) throws Exception;
}
