package o;

import java.util.Calendar;

/**
 * Where the date helpers (getQualificationcriteria) read the current time: the system clock in
 * the default zone, unless a test or caller swaps in another source.
 */
class isDividerEnabled {
    private static final isDividerEnabled SYSTEM = new isDividerEnabled();

    /** The system source. */
    static isDividerEnabled invoke() {
        return SYSTEM;
    }

    /** A calendar set to now. */
    Calendar valueOf() {
        return Calendar.getInstance();
    }
}
