package app;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionParser {
    public static StoreRegion fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        StoreRegion region = new StoreRegion();
        region.setRegionType(JsonValues.readString(json, "regionType"));
        region.setRadius(JsonValues.readNumber(json, "radius"));
        region.setStoreCode(JsonValues.readString(json, "storeCode"));
        region.setCoordinates(CoordinatesParser.fromJson(json.optJSONObject("coordinates")));
        return region;
    }
}
