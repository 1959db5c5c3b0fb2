package app;

import com.google.gson.Gson;

import o.BearerTokenResponse;

import org.json.JSONObject;

/**
 * Reads the bearer token that the backend answers (app.AccountApiClient) into its model, by the model's
 * own field names; no answer gives null.
 */
public final class TokenParser {
    private TokenParser() {
    }

    public static BearerTokenResponse invoke(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), BearerTokenResponse.class);
    }
}
