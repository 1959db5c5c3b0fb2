package app;

/** Gives a value when invoked (app.RetryState's). */
public interface Supplier<T> {
    T invoke();
}
