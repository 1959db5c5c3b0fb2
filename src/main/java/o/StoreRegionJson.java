/*
 * Builds a JSON object holding a store region's region type and store code.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionJson {
    public static JSONObject toJson(StoreRegion storeRegion) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt leaves out a key whose value is null, so missing fields are absent rather than
        // null.
        json.putOpt("regionType", storeRegion.getRegionType());
        json.putOpt("storeCode", storeRegion.getStoreCode());
        return json;
    }
}
