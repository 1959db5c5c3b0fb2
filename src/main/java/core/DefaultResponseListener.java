package core;

import android.util.Log;

/** core.NetworkManager's own response listener: it logs the requests that failed. */
public final class DefaultResponseListener implements ResponseListener {
    @Override
    public final void onResponse(NetworkRequest request, NetworkResponse response) {
        if (response == null || !response.isSuccess()) {
            Log.w("NetworkManager", "request to " + request.url + " failed: " + (response == null ? "no response" : response.statusCode));
        }
    }
}
