package app;

/** A function of one argument that may throw (an operator's key selector, mapper ...). */
public interface ThrowingFunction<T, R> {
    R apply(T value) throws Exception;
}
