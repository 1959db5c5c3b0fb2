package core;

import java.util.Map;

import o.AppDatabaseCompanionMIGRATION_20_211;
import o.AppDatabaseCompanionMIGRATION_22_231;

/**
 * After a successful token refresh, sends the request of its closure once more with the new access
 * token; this second try reports straight to the caller's listeners.
 */
class AppDatabaseCompanionMIGRATION24251Closure3x2 implements com.android.volley.Response.Listener {
    final AppDatabaseCompanionMIGRATION24251Closure3 closure;

    AppDatabaseCompanionMIGRATION24251Closure3x2(AppDatabaseCompanionMIGRATION24251Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onResponse(Object accessToken) {
        Map<String, String> headers = AppDatabaseCompanionMIGRATION_20_211.values(closure.headers);
        headers.put("Authorization", "Bearer " + accessToken);
        try {
            closure.owner.enqueue(closure.body, closure.url, closure.token, closure.items, closure.payload, headers,
                    closure.queryParams, closure.accept, closure.extras, closure.responseListener, closure.errorListener);
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            closure.errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
