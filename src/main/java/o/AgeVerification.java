package o;

import org.json.JSONObject;

public class AgeVerification {
    /**
     * Any exception while reading is swallowed, leaving the partly filled response to be returned.
     */
    public static CredentialSubject parse(JSONObject jSONObject) {
        CredentialSubject eligibilityResponse = new CredentialSubject();
        try {
            // The same key ageOver21 is read twice, through two different readers, into two
            // fields.
            eligibilityResponse.setAgeOver21(JsonUtils.readBoolean(jSONObject, "ageOver21"));
            eligibilityResponse.setId(JsonUtils.read(jSONObject, "ageOver21"));
            eligibilityResponse.setExpires(JsonUtils.read(jSONObject, "expires"));
        } catch (Exception e) {
        }
        return eligibilityResponse;
    }
}
