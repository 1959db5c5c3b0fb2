/*
 * Issues GET requests for one store's details and for the store list, and delivers either a parsed
 * model or a VolleyError through the caller's listeners. Each method checks connectivity first,
 * then the tenant-id and API-key arguments, then builds the header map and passes everything to
 * the shared request helper's execute. An anonymous listener casts the raw response to a String
 * and parses it into the target model class. Every failure path ends in the caller's
 * errorListener, so neither method throws to its caller.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreApi {
    /**
     * Passed unchanged to every execute call; no method in this class assigns it.
     */
    private String authToken = null;
    /**
     * Both methods send their requests through this single helper instance.
     */
    private AppDatabaseCompanionMIGRATION_24_251 requestHelper = AppDatabaseCompanionMIGRATION_24_251.getInstance();

    
    /**
     * The request goes out only when the network check passes and both credentials are non-null;
     * otherwise errorListener is called and the method returns.
     */
    public void getStoreDetails(Activity activity, String storeId, String xP97Tenantid, String xP97Apikey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> successListener, final Response.ErrorListener errorListener){
        
  // Checked before the arguments, so an offline call reports the localized no-network message even
  // when the parameters are also missing.
  boolean hasInternet = ConnectionUtils.isNetworkAvailable(activity);
  if(!hasInternet) {
    errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
    return;
  }

        
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // The 400 AppDatabaseCompanionMIGRATION_22_231 is carried as the cause so callers can tell a local validation
            // failure from a network error.
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
            // Returning here means nothing is sent and successListener is never called.
            errorListener.onErrorResponse(error);
            return;
        }
        
        
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
            errorListener.onErrorResponse(error);
            return;
        }
        
        // create path and map variables
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", requestHelper.encodeUrl(storeId.toString()));
 
        // query params
        List<getAlwaysShowVehicleInfoFieldsannotations> queryParams = new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>();
        // Only headers are filled in; the query list and form map go to execute empty.
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();



        // Both required values become request headers rather than query parameters.
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));
 headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));
    
String[] contentTypes = {
          
        };
        // The array is empty, so contentType always falls back to "application/json".
        String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";
        
        String[] authNames = new String[] {  };

        try {
            // The literal "GET" selects the method; the body argument is null because a GET sends
            // none.
            requestHelper.execute(activity, xP97Tenantid, xP97Apikey, this.authToken, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // The helper delivers an untyped Object, which this listener casts to
                        // String before parsing.
                        parseResponse((String)response);
                    }
                    public void parseResponse(String responseData){
                        try {
                            // The body is mapped onto the store DTO class, and the result is cast
                            // to the listener's type.
                            successListener.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store)AppDatabaseCompanionMIGRATION_24_251.parseResponse(responseData, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                          } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                            // A parse failure is wrapped in a VolleyError, so callers handle it
                            // like a network error.
                            errorListener.onErrorResponse(new VolleyError(e));
                          }
                    }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Transport errors are forwarded unchanged.
                    errorListener.onErrorResponse(error);

                }
            } );
            
        } catch (AppDatabaseCompanionMIGRATION_22_231 e1) {
            // Covers failures that execute throws synchronously, before any response arrives.
            errorListener.onErrorResponse(new VolleyError(e1));
        }
        
    }
    
    /**
     * Unlike getStoreDetails, the caller supplies the query parameters, and the path is the fixed
     * "v5/stores" with no substitution.
     */
    public void getStoreList(Activity activity, String xP97Tenantid, String xP97Apikey, List<getAlwaysShowVehicleInfoFieldsannotations> queryParams, final Response.Listener<StoreListResponse> successListener, final Response.ErrorListener errorListener){

        // Same order as getStoreDetails: connectivity first, then each credential.
        boolean hasInternet = ConnectionUtils.isNetworkAvailable(activity);
        if(!hasInternet) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // The 400 cause distinguishes this local validation failure from a server error.
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }


        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new AppDatabaseCompanionMIGRATION_22_231(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
            errorListener.onErrorResponse(error);
            return;
        }


        // The header and form maps are built fresh on each call.
        Map<String, String> headerParams = new HashMap<String, String>();
        Map<String, String> formParams = new HashMap<String, String>();



        // The same two headers as getStoreDetails, added in the same way.
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(xP97Apikey));

        String[] contentTypes = {

        };
        // With no declared content types, this resolves to "application/json".
        String contentType = contentTypes.length > 0 ? contentTypes[0] : "application/json";

        String[] authNames = new String[] {  };

        try {
            // The caller's queryParams list is passed straight through to the helper.
            requestHelper.execute(activity, xP97Tenantid, xP97Apikey, this.authToken, "v5/stores", "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The response is assumed to be the raw body string.
                    parseResponse((String)response);
                }
                public void parseResponse(String responseData){
                    try {
                        // The body is parsed into a StoreListResponse before it reaches
                        // successListener.
                        successListener.onResponse((StoreListResponse)AppDatabaseCompanionMIGRATION_24_251.parseResponse(responseData, "", StoreListResponse.class));
                    } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                        // A parse error becomes a VolleyError rather than being rethrown.
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network and HTTP errors pass through untouched.
                    errorListener.onErrorResponse(error);

                }
            } );

        } catch (AppDatabaseCompanionMIGRATION_22_231 e1) {
            // A synchronous exception from execute is also reported only through errorListener.
            errorListener.onErrorResponse(new VolleyError(e1));
        }

    }
}
