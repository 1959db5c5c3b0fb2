package app;

import com.google.gson.Gson;

import o.UserInformation;

import org.json.JSONObject;

/**
 * Reads the user information that the backend answers (app.AccountApiClient) into its model, by the model's
 * own field names; no answer gives null.
 */
public final class UserInfoParser {
    private UserInfoParser() {
    }

    public static UserInformation valueOf(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), UserInformation.class);
    }
}
