package o;

/**
 * Tells the current time in milliseconds (o.SystemTimeSource reads the wall clock).
 */
public interface MillisClock {
    long values();
}
