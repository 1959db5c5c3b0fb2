/*
 * Copies pxTransactionId, type and masked from a tender JSON object into a TenderItem, setting
 * each only when JsonUtils returns non-null so the model's defaults stay for missing keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class doOnTerminate {

    public static TenderItem values(JSONObject tenderJson) throws JSONException {
        TenderItem tenderItem = new TenderItem();

        // Each key is read twice, once for the null test and once for the value.
        if (JsonUtils.number(tenderJson, "pxTransactionId") != null) {
            tenderItem.setPxTransactionId(JsonUtils.number(tenderJson, "pxTransactionId"));
        }

        if (JsonUtils.read(tenderJson, "type") != null) {
            tenderItem.setType(JsonUtils.read(tenderJson, "type"));
        }

        if (JsonUtils.read(tenderJson, "masked") != null) {
            tenderItem.setMasked(JsonUtils.read(tenderJson, "masked"));
        }

        return tenderItem;
    }
}
