/*
 * Converts an ExternalAccount to and from JSON using the same five keys, read through
 * JsonUtils.read and written with putOpt.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSingle {
    /**
     * Null input returns null instead of an empty account.
     */
    public static ExternalAccount values(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final ExternalAccount externalAccount = new ExternalAccount();
        externalAccount.setIntegration(JsonUtils.read(jsonObject, "integration"));
        externalAccount.setAccountCode(JsonUtils.read(jsonObject, "accountCode"));
        externalAccount.setAccessToken(JsonUtils.read(jsonObject, "accessToken"));
        externalAccount.setAppIdentifier(JsonUtils.read(jsonObject, "appIdentifier"));
        externalAccount.setintegrationDetail(JsonUtils.read(jsonObject, "integrationDetail"));
        return externalAccount;
    }
    
    /**
     * A null integration is rejected with JSONException before any key is written; the other
     * fields are optional, and putOpt leaves out those that are null.
     */
    public static JSONObject invoke(final ExternalAccount externalAccount) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        if (externalAccount.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        jsonObject.putOpt("integration", externalAccount.getIntegration());
        jsonObject.putOpt("accountCode", externalAccount.getAccountCode());
        jsonObject.putOpt("accessToken", externalAccount.getAccessToken());
        jsonObject.putOpt("appIdentifier", externalAccount.getAppIdentifier());
        jsonObject.putOpt("integrationDetail", externalAccount.getintegrationDetail());
        return jsonObject;
    }
}
