package app;

/** A callback of one argument that answers R (app.Outcome's). */
public interface Continuation<P, R> {
    R invoke(P value);
}
