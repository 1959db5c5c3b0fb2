package app;

import com.google.gson.Gson;

import o.RegionGroup;

import org.json.JSONObject;

/**
 * Reads the backend's region definitions answer into a region group: its fields, geoRegions (each
 * region's type, store code, coordinates and radius) and regionEventAccessToken, by name.
 */
final class RegionDefinitionsParser {
    private RegionDefinitionsParser() {
    }

    static RegionGroup parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), RegionGroup.class);
    }
}
