package loyalty;

import com.google.gson.Gson;

import o.LoginCredentials;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the sign-in credentials as the JSON object of an access-token request, field by field
 * under their names; none gives null, which leaves the key out.
 */
public final class CardFieldSetSerializer {
    private CardFieldSetSerializer() {
    }

    public static JSONObject toJson(LoginCredentials credentials) throws JSONException {
        return credentials == null ? null : new JSONObject(new Gson().toJson(credentials));
    }
}
