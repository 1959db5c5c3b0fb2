package o;

public interface MonthDayDateFormatter
{
    /**
     * Receives the new visibility state each time it changes.
     */
    void onVisibilityChanged(final boolean visible);
}
