/*
 * Builds a CredentialSubject from a JSON object and returns it even when reading fails.
 */
package o;

import org.json.JSONObject;

public class AgeVerification {
    public static CredentialSubject parse(JSONObject json) {
        CredentialSubject eligibilityResponse = new CredentialSubject();
        // Any exception stops the remaining reads and is swallowed, so the caller gets a partly
        // filled object instead of an error.
        try {
            // Each field is read from its own key.
            eligibilityResponse.setAgeOver21(JsonUtils.readBoolean(json, "ageOver21"));
            eligibilityResponse.setId(JsonUtils.read(json, "id"));
            eligibilityResponse.setExpires(JsonUtils.read(json, "expires"));
        } catch (Exception e) {
        }
        return eligibilityResponse;
    }
}
