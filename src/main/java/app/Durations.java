package app;

import java.util.concurrent.TimeUnit;

/**
 * Builds a duration in milliseconds from its parts (app.ConfigDefaults' timeout).
 */
public final class Durations {
    private Durations() {
    }

    public static long ofSeconds(int days, int hours, int minutes, int millis, int seconds) {
        return TimeUnit.DAYS.toMillis(days) + TimeUnit.HOURS.toMillis(hours)
                + TimeUnit.MINUTES.toMillis(minutes) + millis + TimeUnit.SECONDS.toMillis(seconds);
    }

    /** ofSeconds as Kotlin's callers reach it, with a trailing marker that is not read. */
    public static long ofSeconds$default(int days, int hours, int minutes, int millis, int seconds, Object marker) {
        return ofSeconds(days, hours, minutes, millis, seconds);
    }
}
