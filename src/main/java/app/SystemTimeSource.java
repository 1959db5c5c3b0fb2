/*
 * Reports wall-clock time as milliseconds since the Unix epoch via System.currentTimeMillis.
 */
package app;

public class SystemTimeSource implements TimeSource {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
