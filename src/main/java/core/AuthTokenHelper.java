package core;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import data.PxDatabase;
import o.AppDatabaseCompanionMIGRATION_22_231;
import o.AppDatabaseCompanionMIGRATION_24_251;

/**
 * The P97 token refresh: tells an expired-token answer from other 401s and trades the stored refresh
 * token for new tokens (v5/oauth/refresh), which it stores in PxDatabase's p97identity table.
 */
class AuthTokenHelper {
    /** True when a 401 body says the access token is invalid or expired. */
    static boolean values(String body) {
        return body != null && body.contains("invalid_token");
    }

    /**
     * Refreshes the tokens of the stored P97 identity; listener gets the new access token,
     * errorListener any failure (no stored identity, refused refresh token, network).
     */
    static void invoke(boolean statusPoll, final Activity activity, String tenantId, String apiKey, final Response.Listener listener, final Response.ErrorListener errorListener) {
        final PxDatabase db = new PxDatabase(activity);
        List<String> cards = db.getP97CardNums();
        final String cardNum = cards.isEmpty() ? null : cards.get(0);
        String refreshToken = cardNum == null ? null : db.getP97RefreshToken(cardNum);
        if (refreshToken == null) {
            errorListener.onErrorResponse(new VolleyError("No refresh token stored"));
            return;
        }
        Map<String, String> body = new HashMap<>();
        body.put("refreshToken", refreshToken);
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", tenantId);
        headers.put("x-p97-apikey", apiKey);
        try {
            AppDatabaseCompanionMIGRATION_24_251.getInstance().execute(activity, tenantId, apiKey, null, "v5/oauth/refresh", "POST",
                    new ArrayList<>(), body, headers, new HashMap<>(), "application/json", new String[0],
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            JsonObject json = JsonParser.parseString(response).getAsJsonObject();
                            if (!json.has("response") || !json.get("success").getAsBoolean()) {
                                errorListener.onErrorResponse(new VolleyError(response));
                                return;
                            }
                            JsonObject tokens = json.getAsJsonObject("response");
                            String accessToken = tokens.get("accessToken").getAsString();
                            db.saveP97Identity(accessToken, tokens.get("accessTokenExpiresOn").getAsString(),
                                    tokens.get("refreshToken").getAsString(), tokens.get("refreshTokenExpiresOn").getAsString(), cardNum);
                            listener.onResponse(accessToken);
                        }
                    }, errorListener);
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
