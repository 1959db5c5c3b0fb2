package app;

import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;
import java.util.Locale;

/**
 * The app's client of Play's in-app update service: the calling package, the connection that holds
 * the bound service, and the log its failures go to.
 */
final class UpdateServiceClient {
    private static final ErrorLog LOG = new ErrorLog("AppUpdateService");

    final Connection connection = new Connection();
    private final String packageName;

    UpdateServiceClient(String packageName) {
        this.packageName = packageName;
    }

    /** The package that calls the service. */
    static String valueOf(UpdateServiceClient client) {
        return client.packageName;
    }

    /** The extras of a request for the given key. */
    static Bundle access$2500(UpdateServiceClient client, String requestKey) {
        Bundle bundle = new Bundle();
        bundle.putString("request_key", requestKey);
        return bundle;
    }

    static ErrorLog invoke() {
        return LOG;
    }

    /** Holds the bound service; null until it is bound. */
    static final class Connection {
        private IInterface service;

        IInterface getService() {
            return service;
        }

        void setService(IInterface service) {
            this.service = service;
        }
    }

    /** Writes a failed call to the Android log under its tag. */
    static final class ErrorLog {
        private final String tag;

        ErrorLog(String tag) {
            this.tag = tag;
        }

        void logError(Throwable error, String format, Object... args) {
            Log.e(tag, String.format(Locale.US, format, args), error);
        }
    }
}
