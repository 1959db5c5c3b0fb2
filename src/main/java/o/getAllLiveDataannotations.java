package o;

/**
 * The screen that hosts the survey question pages (o.hasBackgroundLocationPermission): told whether
 * continue is enabled, and values() is the page it shows now.
 */
public interface getAllLiveDataannotations extends MonthDayDateFormatter {
    Object values();
}
