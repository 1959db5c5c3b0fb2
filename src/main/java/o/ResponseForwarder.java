/*
 * Passes each successful string response to the response listener held by the nested callback's
 * closure.
 */
package o;

import com.android.volley.Response.Listener;

class ResponseForwarder implements Listener<String> {
    final NestedCallback callback;

    ResponseForwarder(NestedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(String response) {
        this.callback.closure.responseListener.onResponse(response);
    }
}
