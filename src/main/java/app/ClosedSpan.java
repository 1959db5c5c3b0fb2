package app;

/** A range from its start to its end, both included (app.Ranges.coerceIn). */
public interface ClosedSpan<T> {
    T getStart();

    T getEnd();

    boolean isEmpty();
}
