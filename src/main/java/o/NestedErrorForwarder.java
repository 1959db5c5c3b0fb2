/*
 * Sends each Volley error to the error listener of the closure that the nested callback holds.
 */
package o;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class NestedErrorForwarder implements ErrorListener {
    final NestedCallback callback;

    NestedErrorForwarder(NestedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.callback.closure.errorListener.onErrorResponse(error);
    }
}
