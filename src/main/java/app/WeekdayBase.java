package app;

/**
 * Base of {@link Weekday}; it declares nothing.
 */
public interface WeekdayBase {
}
