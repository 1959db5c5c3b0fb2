package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belvorix.larosa.app.R;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.AppDatabaseCompanionMIGRATION_22_231;
import o.AppDatabaseCompanionMIGRATION_24_251;
import o.ConnectionUtils;
import o.getAlwaysShowVehicleInfoFieldsannotations;

/**
 * Client of the P97 wallet funding request (the wallets the user can pay with, by funding provider):
 * posts the request with the tenant and key headers through the API invoker, as app.UserAuthApi
 * does; the answer is read into a FundingResponse, every failure goes to the error listener.
 */
public class FundingService {
    private final AppDatabaseCompanionMIGRATION_24_251 apiHelper = AppDatabaseCompanionMIGRATION_24_251.getInstance();

    public void fetchFunding(Activity activity, FundingRequest request, String tenantId, String apiKey,
            RequestContext context, final Response.Listener listener, final Response.ErrorListener errorListener) {
        if (!ConnectionUtils.isNetworkAvailable(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_message)));
            return;
        }
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", AppDatabaseCompanionMIGRATION_24_251.toStringValue(tenantId));
        headerParams.put("x-p97-apikey", AppDatabaseCompanionMIGRATION_24_251.toStringValue(apiKey));
        Response.Listener<String> parse = body -> {
            try {
                listener.onResponse(AppDatabaseCompanionMIGRATION_24_251.parseResponse(body, "", FundingResponse.class));
            } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        };
        try {
            apiHelper.execute(activity, tenantId, apiKey, null, "v5/wallet/funding", "POST",
                    new ArrayList<getAlwaysShowVehicleInfoFieldsannotations>(), request, headerParams, new HashMap<>(),
                    "application/json", new String[]{}, parse, errorListener::onErrorResponse);
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
