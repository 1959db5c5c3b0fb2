package loyalty;

import com.google.gson.Gson;

import o.AuthenticationMethod;

import org.json.JSONObject;

/**
 * Reads one of the authentication methods that the backend lists when a sign-in needs more
 * (its "tryMethods"), field by field under its names.
 */
public final class AuthenticationMethodParser {
    private AuthenticationMethodParser() {
    }

    public static AuthenticationMethod fromJson(JSONObject json) {
        return new Gson().fromJson(json.toString(), AuthenticationMethod.class);
    }
}
