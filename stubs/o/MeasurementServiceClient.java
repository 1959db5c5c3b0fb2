/*
 * Stand-in for the client of Firebase Analytics' measurement service (no registry serves the measurement
 * SDK): the service it is bound to (none until one connects), its error log, the note of each answer,
 * and the user properties it loads through o.OrderTask.
 */
package o;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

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

    /**
     * Fills the reference with the user properties that the service holds for the app id (or, with
     * none, for this app) under the name and filter given, internal ones too when asked; an empty
     * list while no service is bound. The waiter blocks on the reference.
     */
    public void loadInto(AtomicReference result, String appId, String name, String filter, boolean includeInternal) {
        new OrderTask(this, result, appId, name, filter, includeInternal, null).run();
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
