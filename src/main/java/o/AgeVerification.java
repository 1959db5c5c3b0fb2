package o;

import org.json.JSONObject;

public class AgeVerification {
    /**
     * Any exception while reading is swallowed, leaving the partly filled response to be returned.
     */
    public static getMIGRATION_17_18 parse(JSONObject jSONObject) {
        getMIGRATION_17_18 eligibilityResponse = new getMIGRATION_17_18();
        try {
            // The same key ageOver21 is read twice, through two different readers, into two
            // fields.
            eligibilityResponse.create(collect.values(jSONObject, "ageOver21"));
            eligibilityResponse.values(collect.read(jSONObject, "ageOver21"));
            eligibilityResponse.invoke(collect.read(jSONObject, "expires"));
        } catch (Exception e) {
        }
        return eligibilityResponse;
    }
}
