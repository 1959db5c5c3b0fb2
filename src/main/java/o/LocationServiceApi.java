package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

/**
 * Location client API that uses the no-options descriptor; every call returns an asynchronous
 * result.
 */
public interface LocationServiceApi extends ApiHandle<ApiDescriptor.Options.None> {
    AsyncResult<Void> requestLocationUpdates(LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper);

    /**
     * Yields a Location asynchronously.
     */
    AsyncResult<Location> read();

    /**
     * Takes the same callback type that requestLocationUpdates registers.
     */
    AsyncResult<Void> valueOf(LocationUpdateCallback callback);
}
