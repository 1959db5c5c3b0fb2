/*
 * Wraps the wallet-preference endpoint for reading (GET) and saving (POST) the user's preferred
 * payment source. Both methods check connectivity, build the same three request headers, and hand
 * the request to the shared client. They pass along a success listener that parses the response
 * text into GetPreference. Parse failures and exceptions thrown by client.execute are wrapped in
 * VolleyError and sent to the caller's error listener. Errors reported by the client are forwarded
 * unchanged.
 */
package core;

import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import o.AppDatabaseCompanionMIGRATION_22_231;
import o.AppDatabaseCompanionMIGRATION_24_251;
import o.AppResources;
import o.ConnectionUtils;
import o.getAlwaysShowVehicleInfoFieldsannotations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WalletPreferencesApi {
    /**
     * Set once in the constructor from AppDatabaseCompanionMIGRATION_24_251.getInstance; every
     * request in both methods goes through this client.
     */
    private AppDatabaseCompanionMIGRATION_24_251 client;
    /**
     * Passed as the access-token argument of every execute call. It starts as null and no method
     * here assigns it.
     */
    private String accessToken = null;

    public WalletPreferencesApi() {
        client = AppDatabaseCompanionMIGRATION_24_251.getInstance();
    }

    /**
     * Fetches the stored preference. The authorization argument is sent as the Authorization
     * header, alongside the tenant and API key headers.
     */
    public void valueOf(final android.app.Activity activity, String xP97Tenantid, String xP97Apikey, String authorization, final com.android.volley.Response.Listener<GetPreference> successListener, final com.android.volley.Response.ErrorListener errorListener) {

        // Without a network connection, the caller's error listener gets a VolleyError with the
        // noConnection text and no request is sent.
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(activity.getResources().getString(AppResources.Strings.noConnection));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            String errorMessage = "Missing the required parameter 'xP97Tenantid'";
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(errorMessage, new AppDatabaseCompanionMIGRATION_22_231(400, errorMessage));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            String errorMessage = "Missing the required parameter 'xP97Apikey'";
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(errorMessage, new AppDatabaseCompanionMIGRATION_22_231(400, errorMessage));
        }

        // create path and map variables
        String url = "v5/wallet/preferences";

        // No multipart parts, query parameters or auth names are used; the list, map and array are
        // passed empty.
        ArrayList<getAlwaysShowVehicleInfoFieldsannotations> parts = new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>();
        Map<String, String> headers = new HashMap<String, String>();

        HashMap<String, String> queryParams = new HashMap<String, String>();

        // add the required parameters to the query or header map
        headers.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));

        // add the required parameters to the query or header map
        headers.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));

        // add the required parameters to the query or header map
        headers.put("Authorization", AppDatabaseCompanionMIGRATION_24_251.toStringValue(authorization));


        String[] authNames = new String[]{};

        try {
            // The request is sent with method GET, a null body and application/json as the content
            // type.
            client.execute(activity, xP97Tenantid, xP97Apikey, accessToken, url, "GET", parts, null, headers, queryParams, "application/json", authNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The client's response is expected to be the raw text as a String; the cast
                    // throws for any other type.
                    values((String) response);
                }

                public void values(String response) {
                    try {
                        // parseResponse turns the JSON text into GetPreference. A parse failure or
                        // a bad cast here becomes a VolleyError for errorListener.
                        successListener.onResponse((GetPreference) AppDatabaseCompanionMIGRATION_24_251.parseResponse(response, "", GetPreference.class));
                    } catch (AppDatabaseCompanionMIGRATION_22_231 | ClassCastException exception) {
                        com.android.volley.VolleyError error = new com.android.volley.VolleyError(exception);
                        errorListener.onErrorResponse(error);
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    // Network and server errors pass through unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (AppDatabaseCompanionMIGRATION_22_231 exception) {
            // execute can throw AppDatabaseCompanionMIGRATION_22_231 while setting up the call; it
            // is reported through the same error listener.
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(exception);
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * Saves the preference given in body with a POST to the same path. The connectivity check,
     * headers and error routing match valueOf.
     */
    public void create(final android.app.Activity activity, final SetPreferredRequest body, String xP97Tenantid, String xP97Apikey, String authorization, final com.android.volley.Response.Listener<GetPreference> successListener, final com.android.volley.Response.ErrorListener errorListener) {
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(activity.getResources().getString(AppResources.Strings.noConnection));
            errorListener.onErrorResponse(error);
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            String errorMessage = "Missing the required parameter 'xP97Tenantid'";
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(errorMessage, new AppDatabaseCompanionMIGRATION_22_231(400, errorMessage));
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            String errorMessage = "Missing the required parameter 'xP97Apikey'";
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(errorMessage, new AppDatabaseCompanionMIGRATION_22_231(400, errorMessage));
        }

        // create path and map variables
        String url = "v5/wallet/preferences";

        ArrayList<getAlwaysShowVehicleInfoFieldsannotations> parts = new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>();
        Map<String, String> headers = new HashMap<String, String>();

        HashMap<String, String> queryParams = new HashMap<String, String>();

        // add the required parameters to the query or header map
        headers.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));

        // add the required parameters to the query or header map
        headers.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));

        // add the required parameters to the query or header map
        headers.put("Authorization", AppDatabaseCompanionMIGRATION_24_251.toStringValue(authorization));


        String[] authNames = new String[]{};

        try {
            // Unlike valueOf, the request carries body as its payload.
            client.execute(activity, xP97Tenantid, xP97Apikey, accessToken, url, "POST", parts, body, headers, queryParams, "application/json", authNames, new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    try {
                        // Only AppDatabaseCompanionMIGRATION_22_231 is caught here. A ClassCastException from the casts
                        // would propagate out of the callback instead of reaching the error
                        // listener.
                        successListener.onResponse((GetPreference) AppDatabaseCompanionMIGRATION_24_251.parseResponse((String) response, "", GetPreference.class));
                    } catch (AppDatabaseCompanionMIGRATION_22_231 exception) {
                        com.android.volley.VolleyError error = new com.android.volley.VolleyError(exception);
                        errorListener.onErrorResponse(error);
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    // Network and server errors pass through unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (AppDatabaseCompanionMIGRATION_22_231 exception) {
            // execute can throw AppDatabaseCompanionMIGRATION_22_231 while setting up the call; it
            // is wrapped and reported like a failed response.
            com.android.volley.VolleyError error = new com.android.volley.VolleyError(exception);
            errorListener.onErrorResponse(error);
        }
    }
}
