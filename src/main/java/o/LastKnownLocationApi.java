/*
 * Declares location calls that each take the GoogleApiClient connection to act on. The last known
 * location comes back directly as a Location, while listener registration calls return a
 * PendingResult of Status.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

/**
 * Deprecated synchronous location API that takes an explicit GoogleApiClient on each call.
 */
@Deprecated
public interface LastKnownLocationApi {
    Location getLastKnownLocation(GoogleApiClient connection);

    /**
     * The two valueOf overloads differ only in the LocationRequest argument, and both pair a
     * LocationListener with the connection.
     */
    PendingResult<Status> valueOf(GoogleApiClient connection, LocationListener listener);

    PendingResult<Status> valueOf(GoogleApiClient connection, LocationRequest locationRequest, LocationListener listener);
}
