package o;

import org.json.JSONObject;

public class AgeVerification {
    /**
     * Any exception while reading is swallowed, leaving the partly filled response to be returned.
     */
    public static CredentialSubject parse(JSONObject jSONObject) {
        CredentialSubject eligibilityResponse = new CredentialSubject();
        try {
            // Each field is read from its own key.
            eligibilityResponse.setAgeOver21(JsonUtils.readBoolean(jSONObject, "ageOver21"));
            eligibilityResponse.setId(JsonUtils.read(jSONObject, "id"));
            eligibilityResponse.setExpires(JsonUtils.read(jSONObject, "expires"));
        } catch (Exception e) {
        }
        return eligibilityResponse;
    }
}
