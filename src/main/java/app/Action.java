package app;

/** An action of two arguments (app.RetryState's). */
public interface Action<A, B, R> {
    R invoke(A first, B second);
}
