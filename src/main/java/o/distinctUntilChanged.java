/*
 * Converts a JSON object into a ServiceChargeItem, returning null for null input; the item body
 * comes from blockingFirst.create and fullPrice from JsonUtils.read.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class distinctUntilChanged {
    public static ServiceChargeItem invoke(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        ServiceChargeItem result = new ServiceChargeItem();
        result.setServiceChargeItem(blockingFirst.create(jsonObject));
        result.setFullPrice(JsonUtils.read(jsonObject, "fullPrice"));
        return result;
    }
}
