/*
 * Requests the status of one transaction from the v5 status poll endpoint with a GET, and hands
 * either the parsed StatusPollResponse or a VolleyError to the caller's listeners. create checks
 * network availability first, then the four required arguments. It then builds the path and three
 * headers and passes them to execute on the shared AppDatabaseCompanionMIGRATION_24_251 instance.
 * A raw success response is parsed inside an anonymous listener, and failures from parsing, from
 * setup or from the request itself all reach the caller's error listener. create never reads or
 * writes the view model's LiveData fields.
 */
package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TransactionStatusRequester extends androidx.lifecycle.AndroidViewModel {
    /**
     * Passed to execute as the base path. Nothing in this class assigns it, so it stays null here.
     */
    private String basePath = null;
    /**
     * Taken from getInstance when the view model is built. It encodes the path segment, converts
     * header values and runs the request.
     */
    private AppDatabaseCompanionMIGRATION_24_251 apiHelper = AppDatabaseCompanionMIGRATION_24_251.getInstance();
    private androidx.lifecycle.MutableLiveData<ResourceState<TransactionListResponse>> transactionListCache = new androidx.lifecycle.MutableLiveData<>();
    private androidx.lifecycle.MutableLiveData<ResourceState<TransactionDetailsResponse>> transactionDetailsCache = new androidx.lifecycle.MutableLiveData<>();
    private androidx.lifecycle.MutableLiveData<Boolean> booleanCache = new androidx.lifecycle.MutableLiveData<>();

    public TransactionStatusRequester(Application application) {
        super(application);
    }

    /**
     * Reports every outcome through the two listeners and returns nothing. Each early exit below
     * calls errorListener exactly once and skips the request.
     */
    public void create(Activity activity, UUID transactionId, String tenantId, String apiKey, String authorization,
            Response.Listener<StatusPollResponse> listener, Response.ErrorListener errorListener) {
        // This check runs before the arguments are checked. With no network, even a null
        // transactionId yields the resource message rather than the 400 error.
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources()
                    .getString(R.string.request_precondition_failed)));
            return;
        }
        // Each null required parameter is reported as a 400 AppDatabaseCompanionMIGRATION_22_231 without a network
        // call. The checks run in order, so only the first missing one is reported.
        if (transactionId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus",
                    new AppDatabaseCompanionMIGRATION_22_231(400,
                    "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus",
                    new AppDatabaseCompanionMIGRATION_22_231(400,
                    "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus",
                    new AppDatabaseCompanionMIGRATION_22_231(400,
                    "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus",
                    new AppDatabaseCompanionMIGRATION_22_231(400,
                    "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus")));
            return;
        }
        // The format placeholder is absent from this template, so only the id substitution has any
        // effect. The id goes through apiHelper.encodeUrl before it is inserted into the path.
        String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json")
                .replaceAll("\\{transactionId\\}", this.apiHelper.encodeUrl(transactionId.toString()));
        // Query parameters, form parameters and the body (the null argument to execute) are all
        // empty for this GET, so only the path and the headers carry data.
        ArrayList<getAlwaysShowVehicleInfoFieldsannotations> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // Header names have to match what the server expects; each value is passed through
        // AppDatabaseCompanionMIGRATION_24_251.toStringValue first.
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(tenantId));
        headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(apiKey));
        headerParams.put("Authorization", AppDatabaseCompanionMIGRATION_24_251.toStringValue(authorization));
        // An empty array is passed as authNames. tenantId and apiKey also go to execute as
        // separate arguments, in addition to the headers.
        String[] authNames = new String[0];
        try {
            this.apiHelper.execute(activity, tenantId, apiKey, basePath, path, "GET", queryParams, null, headerParams, formParams,
                    "application/json", authNames,
                    new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            // The listener is a raw type, so the response arrives as Object. This
                            // cast assumes execute delivers the body as a String.
                            handleResponse((String) response);
                        }

                        public void handleResponse(String response) {
                            try {
                                // parseResponse gets an empty string and the target class. If it
                                // throws AppDatabaseCompanionMIGRATION_22_231, that exception
                                // becomes the cause of the VolleyError sent to the caller.
                                listener.onResponse((StatusPollResponse) AppDatabaseCompanionMIGRATION_24_251.parseResponse(response, "",
                                        StatusPollResponse.class));
                            } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Request failures are passed through unchanged, so the caller
                            // receives the same VolleyError instance.
                            errorListener.onErrorResponse(error);
                        }
                    });
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            // Covers AppDatabaseCompanionMIGRATION_22_231 thrown while the request is being set up, before any
            // response callback.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
