package o;

/**
 * A range of dates.
 */
public interface DateRange {
}
