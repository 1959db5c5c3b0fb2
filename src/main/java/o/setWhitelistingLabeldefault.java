/*
 * Copies four recommendation fields from JSON into a new setConfigpayments_core_release; missing
 * keys yield false or empty strings.
 */
package o;

import org.json.JSONObject;

public class setWhitelistingLabeldefault {

    /**
     * The api_request_id key fills RequestId; json must not be null.
     */
    public static setConfigpayments_core_release values(JSONObject json) {
        setConfigpayments_core_release result = new setConfigpayments_core_release();
        result.setCrossSellAvailable(json.optBoolean("cross_sell_available"));
        result.setItemId(json.optString("item_id"));
        result.setRecommendationId(json.optString("recommendation_id"));
        result.setRequestId(json.optString("api_request_id"));
        return result;
    }

}
