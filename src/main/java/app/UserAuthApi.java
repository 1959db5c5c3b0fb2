/*
 * Sends two token requests, a refresh and a sign-in, as POST calls through the shared helper
 * AppDatabaseCompanionMIGRATION_24_251, with tenant and API key headers. Each method first checks
 * the network, and with none it reports a VolleyError carrying the no-network message instead of
 * sending. A success body is parsed into P97AuthResponse and passed to the caller's listener.
 * Parse errors, helper exceptions raised while starting the request, and transport errors all go
 * to the caller's errorListener.
 */
package app;

import com.belvorix.larosa.app.R;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.AppDatabaseCompanionMIGRATION_22_231;
import o.AppDatabaseCompanionMIGRATION_24_251;
import o.ConnectionUtils;
import o.getAlwaysShowVehicleInfoFieldsannotations;

public class UserAuthApi {
    private String baseUrl = null;
    /**
     * Obtained from the helper's getInstance once per UserAuthApi.
     */
    private AppDatabaseCompanionMIGRATION_24_251 apiHelper = AppDatabaseCompanionMIGRATION_24_251.getInstance();


    public void p97AuthRefresh(Activity activity, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization, final com.android.volley.Response.Listener<P97AuthResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // With no network the error is reported and the method returns before building any
        // request.
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(R.string.no_network_message)));
            return;
        }
        if (request == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }
        if (xP97Tenantid == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }
        if (xP97Apikey == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        if (authorization == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }

        ArrayList<getAlwaysShowVehicleInfoFieldsannotations> annotations = new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>();

        Map<String, String> headerParams = new HashMap<String, String>();
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));

        HashMap<String, String> queryParams = new HashMap<>();

        String[] accepts = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};
        // accept is always application/json, so the multipart branch is not taken and entry stays
        // the request object itself, which is sent as the body.
        String accept = accepts[0];
        org.apache.http.entity.mime.MultipartEntityBuilder builder = null;
        Object entry = request;
        if (accept.startsWith("multipart/form-data")) {
            builder = org.apache.http.entity.mime.MultipartEntityBuilder.create();

            entry = builder.build();
        }


        // Volley delivers the raw body as a String; parseResponse converts it and sends a parse
        // failure to errorListener instead of listener.
        final com.android.volley.Response.Listener<String> listnr = new com.android.volley.Response.Listener<String>() {
            public void onResponse(String string) {
                parseResponse(string);
            }

            public void parseResponse(String string) {
                try {
                    listener.onResponse((P97AuthResponse) AppDatabaseCompanionMIGRATION_24_251.parseResponse(string, "", P97AuthResponse.class));
                } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                    errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                }
            }
        };


        // Forwards transport errors to the caller unchanged.
        final com.android.volley.Response.ErrorListener errListner = new com.android.volley.Response.ErrorListener() {
            public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                errorListener.onErrorResponse(volleyError);
            }
        };

        String[] authNames = new String[]{};
        try {
            // baseUrl is null here, so the base address is left to the invoker.
            apiHelper.execute(activity, xP97Tenantid, xP97Apikey, baseUrl, "v5/oauth/refresh", "POST", annotations, entry, headerParams, queryParams, accept, authNames, listnr, errListner);
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            // execute can throw before anything is sent; wrapping the exception lets the caller
            // still receive the failure through errorListener.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }

    /**
     * The P97 sign-in with user name and password (the request of app.AuthViewModel): posted as the
     * refresh is, with the tenant and key headers; the answer's tokens go to listener.
     */
    public void p97Auth(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest request, String xP97Tenantid, String xP97Apikey, final com.android.volley.Response.Listener<P97AuthResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(R.string.no_network_message)));
            return;
        }
        // Same two headers as the refresh; here the request object is the body and the path is
        // v5/oauth/token.
        Map<String, String> headerParams = new HashMap<String, String>();
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));
        // Parses the body the same way as p97AuthRefresh; a parse failure goes to errorListener.
        com.android.volley.Response.Listener<String> parse = body -> {
            try {
                listener.onResponse((P97AuthResponse) AppDatabaseCompanionMIGRATION_24_251.parseResponse(body, "", P97AuthResponse.class));
            } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        };
        try {
            // errorListener::onErrorResponse passes transport errors straight through without a
            // wrapping listener.
            apiHelper.execute(activity, xP97Tenantid, xP97Apikey, baseUrl, "v5/oauth/token", "POST", new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>(), request, headerParams, new HashMap<String, String>(), "application/json", new String[]{}, parse, errorListener::onErrorResponse);
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            // Reports an exception thrown by execute through errorListener, as the refresh does.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
