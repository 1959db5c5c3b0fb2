package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSingle {
    public static updateStates values(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final updateStates updateStates = new updateStates();
        updateStates.setIntegration(collect.read(jsonObject, "integration"));
        updateStates.setAccountCode(collect.read(jsonObject, "accountCode"));
        updateStates.setAccessToken(collect.read(jsonObject, "accessToken"));
        updateStates.setAppIdentifier(collect.read(jsonObject, "appIdentifier"));
        updateStates.setintegrationDetail(collect.read(jsonObject, "integrationDetail"));
        return updateStates;
    }
    
    public static JSONObject invoke(final updateStates updateStates) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        if (updateStates.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        jsonObject.putOpt("integration", updateStates.getIntegration());
        jsonObject.putOpt("accountCode", updateStates.getAccountCode());
        jsonObject.putOpt("accessToken", updateStates.getAccessToken());
        jsonObject.putOpt("appIdentifier", updateStates.getAppIdentifier());
        jsonObject.putOpt("integrationDetail", updateStates.getintegrationDetail());
        return jsonObject;
    }
}
