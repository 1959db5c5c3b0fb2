/*
 * Declares Task-based location calls whose api key is typed to Api.ApiOptions.NoOptions through
 * HasApiKey. Update requests take a LocationCallback and a Looper, and read yields a Location
 * task.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;

public interface LocationServiceApi extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> requestLocationUpdates(LocationRequest locationRequest, LocationCallback callback, Looper looper);

    Task<Location> read();

    Task<Void> valueOf(LocationCallback callback);
}
