/*
 * Holds a listener handle and a location request so that, when the task runs against a service
 * connection, it asks that connection to start location updates. Each execute wraps the handle in
 * a new ItemHolder, and the cast requires the connection to be a LocationClientConnection.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

final class LocationRequestTask extends ApiTask {
    final ListenerHandle items;
    final LocationRequest request;

    LocationRequestTask(LocationServiceClient client, ApiClient apiClient, ListenerHandle items, LocationRequest request) {
        super(apiClient);
        this.items = items;
        this.request = request;
    }

    @Override // app.ApiTask
    public final void execute(ServiceApi.Client connection) throws RemoteException {
        ((LocationClientConnection) connection).requestUpdates(new ItemHolder(this.items), this.request, LocationServiceClient.access$2300(this));
    }
}
