/*
 * Builds a VirtualCardStore from a JSON object by copying five named fields through
 * JsonUtils.read; a null object gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class VirtualCardStoreParser {
    public static VirtualCardStore parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        // Any exception from a read propagates out, so a partly filled store is never returned.
        VirtualCardStore virtualCardStore = new VirtualCardStore();
        virtualCardStore.setPrintedCardNumber(JsonUtils.read(jsonObject, "printedCardNumber"));
        virtualCardStore.setShortCardNumber(JsonUtils.read(jsonObject, "shortCardNumber"));

        virtualCardStore.setStoreCode(JsonUtils.read(jsonObject, "storeCode"));
        virtualCardStore.setStoreName(JsonUtils.read(jsonObject, "storeName"));
        virtualCardStore.setExpirationTime(JsonUtils.read(jsonObject, "expirationTime"));
        return virtualCardStore;
    }
}
