package app;

/**
 * A step of three arguments that gives a result (app.Clips' measure step: its scope, the child to
 * measure and the size limits, giving the measured layout).
 */
public interface Stage<A, B, C, R> {
    R invoke(A first, B second, C third);
}
