package o;

import java.util.Calendar;

/** Calendars in the app's locale. */
final class CalendarHelper {
    private CalendarHelper() {
    }

    static Calendar createCalendar() {
        return Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
    }
}
