package app;

import android.net.Uri;
import org.json.JSONException;
import org.json.JSONObject;

/** An OAuth server's endpoints: authorization and token, and the optional registration and end-session ones. */
public final class AuthServiceConfig {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public AuthServiceConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        this.tokenEndpoint = tokenEndpoint;
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonHelper.putString(json, "authorizationEndpoint", authorizationEndpoint.toString());
        JsonHelper.putString(json, "tokenEndpoint", tokenEndpoint.toString());
        if (registrationEndpoint != null) {
            JsonHelper.putString(json, "registrationEndpoint", registrationEndpoint.toString());
        }
        if (endSessionEndpoint != null) {
            JsonHelper.putString(json, "endSessionEndpoint", endSessionEndpoint.toString());
        }
        return json;
    }

    public static AuthServiceConfig fromJson(JSONObject json) throws JSONException {
        return new AuthServiceConfig(JsonHelper.getUri(json, "authorizationEndpoint"), JsonHelper.getUri(json, "tokenEndpoint"),
                JsonHelper.getUriIfDefined(json, "registrationEndpoint"), JsonHelper.getUriIfDefined(json, "endSessionEndpoint"));
    }
}
