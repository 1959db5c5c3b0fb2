package app;

/** A closed range with its own order of values (app.Ranges.coerceIn compares through it). */
public interface ComparableSpan<T> extends ClosedSpan<T> {
    boolean lessThanOrEquals(T first, T second);
}
