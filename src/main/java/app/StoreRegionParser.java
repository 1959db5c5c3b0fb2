/*
 * Maps a JSON object to an OrderDao_Impl10 region, returning null for null input and reading
 * nested coordinates through CoordinatesParser.
 */
package app;

import o.OrderDao_Impl10;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionParser {
    public static OrderDao_Impl10 fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderDao_Impl10 region = new OrderDao_Impl10();
        region.setRegionType(JsonValues.readString(json, "regionType"));
        region.setRadius(JsonValues.readNumber(json, "radius"));
        region.setStoreCode(JsonValues.readString(json, "storeCode"));
        // optJSONObject yields null when coordinates is absent or not an object.
        region.setCoordinates(CoordinatesParser.fromJson(json.optJSONObject("coordinates")));
        return region;
    }
}
