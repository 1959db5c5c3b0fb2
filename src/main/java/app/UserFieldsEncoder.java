package app;

import o.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user fields a registration sends ("setUserFields"): the profile's e-mail and names under the
 * keys the backend's profile answers use (app.UserProfileParser); a field not set is left out.
 */
public final class UserFieldsEncoder {
    private UserFieldsEncoder() {
    }

    public static JSONObject encode(UserProfile profile) throws JSONException {
        JSONObject fields = new JSONObject();
        if (profile != null) {
            fields.putOpt("email", profile.getEmail());
            fields.putOpt("name", profile.getName());
            fields.putOpt("first_name", profile.getFirstName());
            fields.putOpt("last_name", profile.getLastName());
        }
        return fields;
    }
}
