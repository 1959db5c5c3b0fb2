package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Play services' availability as o.ApiClientImpl asks it (through the library's GoogleApiAvailabilityLight). */
public class ClientFactory {
    /** Whether Play services may be being updated, the cause of the failure's code, so that a retry can wait for it. */
    public boolean isAvailable(Context context, int errorCode) {
        return GoogleApiAvailabilityLight.getInstance().isPlayServicesPossiblyUpdating(context, errorCode);
    }

    /** Watches for Play services to be updated, telling the listener; null when it cannot be watched. */
    public ServicesUpdateRequest startConnection(Context context, ConnectionListenerImpl listener) {
        return ServicesUpdateRequest.start(context, listener);
    }
}
