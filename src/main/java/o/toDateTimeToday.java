package o;

/**
 * The state of the day that the sheet's service loads for an application.
 */
public class toDateTimeToday {
}
