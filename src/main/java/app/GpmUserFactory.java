package app;

import com.google.gson.Gson;

import o.OrderDao_Impl11;

import org.json.JSONObject;

/**
 * Reads the GPM user information that the backend answers (app.AccountApiClient) into its model, by the model's
 * own field names; no answer gives null.
 */
public final class GpmUserFactory {
    private GpmUserFactory() {
    }

    public static OrderDao_Impl11 create(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), OrderDao_Impl11.class);
    }
}
