/*
 * Static date helpers fixed to UTC. The current calendar comes from a replaceable source:
 * providerRef holds an override, otherwise isDividerEnabled.invoke() is used. midnightUtc clears
 * the time of day, newUtcCalendar makes cleared or copied UTC calendars, and toUtcDate keeps only
 * year, month and day at UTC midnight. The formatter helpers build ICU formats in UTC with
 * standalone capitalisation.
 */
package o;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

class getQualificationcriteria {
    /**
     * Setting a value here changes the calendar source for every helper that calls provider();
     * setting null restores the default.
     */
    static AtomicReference<isDividerEnabled> providerRef = new AtomicReference<>();

    getQualificationcriteria() {
    }

    // Returns the overriding provider if one is set, otherwise the default one.
    static isDividerEnabled provider() {
        isDividerEnabled current = providerRef.get();
        if (current == null) {
            current = isDividerEnabled.invoke();
        }
        return current;
    }

    private static TimeZone utcZone() {
        return TimeZone.getTimeZone("UTC");
    }

    private static android.icu.util.TimeZone icuUtcZone() {
        return android.icu.util.TimeZone.getTimeZone("UTC");
    }

    static Calendar midnightUtc() {
        Calendar calendar = getQualificationcriteria.provider().valueOf();
        // 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; they are zeroed before the
        // zone is switched to UTC.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.setTimeZone(getQualificationcriteria.utcZone());
        return calendar;
    }

    static Calendar newUtcCalendar() {
        return getQualificationcriteria.newUtcCalendar(null);
    }

    static Calendar newUtcCalendar(Calendar calendar) {
        Calendar calendar2 = Calendar.getInstance(getQualificationcriteria.utcZone());
        if (calendar == null) {
            // clear() leaves every field unset, so the calendar sits at the epoch in UTC.
            calendar2.clear();
        } else {
            // Only the instant is copied, so the fields show that same moment in UTC.
            calendar2.setTimeInMillis(calendar.getTimeInMillis());
        }
        return calendar2;
    }

    static Calendar toUtcDate(Calendar calendar) {
        Calendar calendar2 = getQualificationcriteria.newUtcCalendar(calendar);
        calendar = getQualificationcriteria.newUtcCalendar();
        // 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, read in UTC and set into a cleared
        // calendar. Example: an instant at 15:45 UTC becomes 00:00 UTC on that same day.
        calendar.set(calendar2.get(1), calendar2.get(2), calendar2.get(5));
        return calendar;
    }

    static long toUtcDate(long l) {
        Calendar calendar = getQualificationcriteria.newUtcCalendar();
        // Interprets the millis in UTC and returns the millis of that day's UTC midnight.
        calendar.setTimeInMillis(l);
        return getQualificationcriteria.toUtcDate(calendar).getTimeInMillis();
    }

    private static DateFormat createPatternFormat(String string, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(string, locale);
        // Both the zone and the capitalisation context are fixed here, so every helper below
        // inherits them.
        format.setTimeZone(getQualificationcriteria.icuUtcZone());
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }

    /**
     * Each of the three locale helpers goes through createPatternFormat, so each gets UTC and
     * standalone capitalisation for the given locale.
     */
    static DateFormat createLocaleFormat(Locale locale) {
        return getQualificationcriteria.createPatternFormat("", locale);
    }

    static DateFormat createLocaleFormatAlt(Locale locale) {
        return getQualificationcriteria.createPatternFormat("", locale);
    }

    static DateFormat createLocaleFormatDefault(Locale locale) {
        return getQualificationcriteria.createPatternFormat("", locale);
    }
}
