package app;

import o.CheckInResult;
import o.JsonUtils;

import org.json.JSONObject;

/**
 * Reads the backend's answer to a check-in into an o.CheckInResult.
 */
public final class CustomerParser {
    private CustomerParser() {
    }

    public static CheckInResult parse(JSONObject json) {
        CheckInResult result = new CheckInResult();
        result.setShortCardNumber(JsonUtils.read(json, "shortCardNumber"));
        result.setExpirationTime(JsonUtils.read(json, "expirationTime"));
        result.setStoreCode(JsonUtils.read(json, "storeCode"));
        result.setStoreName(JsonUtils.read(json, "storeName"));
        return result;
    }
}
