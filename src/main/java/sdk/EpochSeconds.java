/*
 * Converts a Date to whole epoch seconds and back, dropping milliseconds.
 */
package sdk;

import java.util.Date;

public class EpochSeconds {

    public static long toSeconds(Date date) {
        return date.getTime() / 1000L;
    }

    public static Date toDate(long l) {
        return new Date(l * 1000L);
    }
}
