/*
 * Handles a failed request for the shared API client and decides whether a token refresh can
 * recover it. The constructor keeps every argument of the original call, along with the caller's
 * success and error listeners, so that the callbacks built from this instance can reach them
 * later. onErrorResponse forwards most failures straight to the caller's error listener. Only an
 * HTTP 401 whose body AuthTokenHelper.values reports as true hands control to
 * AuthTokenHelper.invoke.
 */
package core;

import java.util.List;
import java.util.Map;

import o.AppDatabaseCompanionMIGRATION_22_231;
import o.AppDatabaseCompanionMIGRATION_24_251;
import o.ErrorForwarder;

public class AppDatabaseCompanionMIGRATION24251Closure3 implements com.android.volley.Response.ErrorListener {
    final AppDatabaseCompanionMIGRATION_24_251 owner;
    final String url;
    public final android.app.Activity activity;
    final String tenantId;
    final String apiKey;
    final Map headers;
    final String body;
    final String token;
    final List items;
    final Object payload;
    final Map queryParams;
    final String accept;
    final String[] extras;
    public final com.android.volley.Response.Listener responseListener;
    public final com.android.volley.Response.ErrorListener errorListener;

    public AppDatabaseCompanionMIGRATION24251Closure3(AppDatabaseCompanionMIGRATION_24_251 owner, String url, android.app.Activity activity, String tenantId, String apiKey, Map headers, String body, String token, List items, Object payload, Map queryParams, String accept, String[] extras, com.android.volley.Response.Listener successListener, com.android.volley.Response.ErrorListener errorListener) {
        this.owner = owner;
        this.url = url;
        this.activity = activity;
        this.tenantId = tenantId;
        this.apiKey = apiKey;
        this.headers = headers;
        this.body = body;
        this.token = token;
        this.items = items;
        this.payload = payload;
        this.queryParams = queryParams;
        this.accept = accept;
        this.extras = extras;
        this.responseListener = successListener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
        if (error != null) {
            // Only a 401 with a body is examined further. A 401 without a body, any other status,
            // or an error with no network response goes unchanged to the caller's error listener.
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                if (error.networkResponse.data != null) {
                    // The body bytes are decoded with the platform default charset before
                    // AuthTokenHelper.values checks them.
                    boolean isInvalidToken = AuthTokenHelper.values(new String(error.networkResponse.data));
                    if (isInvalidToken) {
                        // The first argument is true only when the request URL contains the
                        // status-poll path. This instance is handed to both new callbacks, so they
                        // can use the stored request data and listeners.
                        AuthTokenHelper.invoke(url.contains("v5/transactions/statuspoll"), activity, tenantId, apiKey, new AppDatabaseCompanionMIGRATION24251Closure3x2(this), new ErrorForwarder(this));
                    } else {
                        errorListener.onErrorResponse(error);
                    }
                } else {
                    errorListener.onErrorResponse(error);
                }
            } else {
                errorListener.onErrorResponse(error);
            }
        } else {
            // A null error is replaced by a VolleyError that carries a 400
            // AppDatabaseCompanionMIGRATION_22_231 with the same generic text, so the caller's
            // listener never receives null.
            error = new com.android.volley.VolleyError("Something went wrong please try after some time", new AppDatabaseCompanionMIGRATION_22_231(400, "Something went wrong please try after some time"));
            errorListener.onErrorResponse(error);
        }
    }
}
