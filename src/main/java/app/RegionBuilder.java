package app;

import com.google.gson.Gson;

import o.RegionEventData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a region event's data as the "region" object of its request (its type and store code);
 * none gives null, which leaves the key out.
 */
public final class RegionBuilder {
    private RegionBuilder() {
    }

    public static JSONObject values(RegionEventData region) throws JSONException {
        return region == null ? null : new JSONObject(new Gson().toJson(region));
    }
}
