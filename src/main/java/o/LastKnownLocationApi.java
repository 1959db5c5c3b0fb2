package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

/**
 * Deprecated synchronous location API that takes an explicit ApiConnection on each call.
 */
@Deprecated
public interface LastKnownLocationApi {
    /**
     * Returns the Location directly rather than through a pending result.
     */
    Location getLastKnownLocation(ApiConnection connection);

    /**
     * The two valueOf overloads differ only in the LocationRequest argument; both return a pending
     * Status.
     */
    PendingCallResult<Status> valueOf(ApiConnection connection, LocationUpdateListener listener);

    PendingCallResult<Status> valueOf(ApiConnection connection, LocationRequest locationRequest, LocationUpdateListener listener);
}
