package core;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/** Whether Play services can serve the APIs, through the library's GoogleApiAvailability. */
public final class AvailabilityHelper {
    private static final AvailabilityHelper INSTANCE = new AvailabilityHelper();

    private AvailabilityHelper() {
    }

    public static AvailabilityHelper getInstance() {
        return INSTANCE;
    }

    public final String getErrorString(int errorCode) {
        return GoogleApiAvailability.getInstance().getErrorString(errorCode);
    }

    /** The availability code of Play services of at least the version (0: available). */
    public final int isAvailable(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    /** Shows the notification that resolves the error when it has a resolution; whether it did. */
    public final boolean showErrorNotification(Context context, ConnectionResult outcome, int id) {
        if (!outcome.hasResolution()) {
            return false;
        }
        GoogleApiAvailability.getInstance().showErrorNotification(context, outcome);
        return true;
    }
}
