/*
 * Stand-in for the client of Firebase Analytics' measurement service (no registry serves the measurement
 * SDK): the service it is bound to (none until one connects), its error log, and the note of each answer.
 */
package o;

import android.util.Log;

public class MeasurementServiceClient {
    /** The bound service; null while none is connected. */
    MeasurementService service;
    private long lastResponseTime;
    private final Logger logger = new Logger();

    public Logger getLogger() {
        return logger;
    }

    /** The service answered a call. */
    public void onServiceResponse() {
        lastResponseTime = System.currentTimeMillis();
    }

    /** The SDK's log, by level. */
    public static final class Logger {
        private final Level error = new Level(Log.ERROR);

        public Level error() {
            return error;
        }
    }

    /** One level of the log: a message and its values. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... values) {
            StringBuilder text = new StringBuilder(message);
            for (Object value : values) {
                text.append(", ").append(value);
            }
            Log.println(priority, "Measurement", text.toString());
        }
    }
}
