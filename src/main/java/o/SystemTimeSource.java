/*
 * MillisClock that reads the wall clock as milliseconds since the Unix epoch.
 */
package o;

public class SystemTimeSource implements MillisClock {
    @Override
    public long values() {
        return System.currentTimeMillis();
    }
}
