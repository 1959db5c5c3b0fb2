package o;

public interface MonthDayDateFormatter
{
    /**
     * Receives the new visibility state each time it changes.
     */
    void onVisibilityChanged(final boolean visible);

    /** Whether the survey's continue button is enabled for the question shown. */
    void create(boolean enabled);
}
