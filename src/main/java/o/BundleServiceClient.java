package o;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

/**
 * The crash reporter's client of its bundling service (o.EventDispatchTask runs its requests): the
 * service once bound (null until then), its logger, when it last called the service, and the
 * handler that hands each result to its callback on the main thread.
 */
public final class BundleServiceClient {
    private static final String TAG = "BundleServiceClient";

    public volatile BundleService service;
    volatile long lastServiceCallMillis;
    private final Logger logger = new Logger();
    private final ResultHandler resultHandler = new ResultHandler(new Handler(Looper.getMainLooper()));

    public final Logger getLogger() {
        return logger;
    }

    public final ResultHandler getResultHandler() {
        return resultHandler;
    }

    /** Records that the service was called now. */
    public final void recordServiceCall() {
        lastServiceCallMillis = SystemClock.elapsedRealtime();
    }

    /** The client's logger: its warnings go to the log. */
    public static final class Logger {
        private final WarnLogger warnLogger = new WarnLogger();

        public final WarnLogger getWarnLogger() {
            return warnLogger;
        }
    }

    public static final class WarnLogger {
        public final void warn(String message) {
            Log.w(TAG, message);
        }

        public final void warn(String message, Throwable thrown) {
            Log.w(TAG, message, thrown);
        }
    }

    /** Hands a bundled result to its callback on the handler's thread. */
    public static final class ResultHandler {
        private final Handler handler;

        ResultHandler(Handler handler) {
            this.handler = handler;
        }

        public final void onResult(BundleCallback callback, byte[] bytes) {
            if (callback != null) {
                handler.post(() -> callback.onBundled(bytes));
            }
        }
    }
}
