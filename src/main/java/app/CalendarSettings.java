package app;

import java.util.Locale;

/** The calendar settings of the app's date pickers: the region whose calendar they use. */
public final class CalendarSettings {
    private static final CalendarSettings INSTANCE = new CalendarSettings();

    private CalendarSettings() {
    }

    public static CalendarSettings getInstance() {
        return INSTANCE;
    }

    public Locale getRegion() {
        return Locale.getDefault();
    }
}
