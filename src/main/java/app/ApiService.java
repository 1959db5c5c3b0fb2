package app;

import android.content.Context;

import org.json.JSONObject;

/**
 * The backend service as the completed-orders screen reads it from the app's client holder: its completed
 * orders and the details of a closed check. (o.AccountService declares the same calls; ApiClient keeps its
 * services under this type.)
 */
public interface ApiService {
    JSONObject getCompletedOrders(Context context) throws Exception;

    CheckDetails getClosedCheckDetails(Context context, String checkId) throws Exception;
}
