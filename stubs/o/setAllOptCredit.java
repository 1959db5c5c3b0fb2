/*
 * Stand-in: the measurement client that asks the remote service for conditional properties (o.setComboOption) of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class setAllOptCredit {
    /** The bound remote service; null while none is bound. */
    public getCategory valueOf;
    private final Logger logger = new Logger();
    private final ResultHandler resultHandler = new ResultHandler();
    private long lastServiceCall;

    public Logger getLogger() {
        return logger;
    }

    /** Notes that the remote service answered. */
    public void getActivityResultRegistry() {
        lastServiceCall = System.currentTimeMillis();
    }

    public ResultHandler getResultHandler() {
        return resultHandler;
    }

    public static class Logger {
        private final LogLevel error = new LogLevel();

        public LogLevel read() {
            return error;
        }
    }

    public static class LogLevel {
        public void valueOf(String message, Object first, Object second) {
            Log.e("Measurement", message + " " + first + " " + second);
        }

        public void invokeSuspend(String message, Object first, Object second, Object third) {
            Log.e("Measurement", message + " " + first + " " + second + " " + third);
        }
    }

    /** Keeps the last result handed back to each origin. */
    public static class ResultHandler {
        private final Map<setDataOrigin, List<?>> results = new HashMap<>();

        public void invoke(setDataOrigin origin, List<?> result) {
            results.put(origin, result);
        }

        public List<?> get(setDataOrigin origin) {
            return results.get(origin);
        }
    }
}
