package app;

import o.Coordinates;

import org.json.JSONObject;

/** Reads the centre of a region ("latitude", "longitude") for StoreRegionParser; an absent value stays null. */
public class CoordinatesParser {
    public static Coordinates fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        Coordinates coordinates = new Coordinates();
        coordinates.setLatitude(json.isNull("latitude") ? null : json.optDouble("latitude"));
        coordinates.setLongitude(json.isNull("longitude") ? null : json.optDouble("longitude"));
        return coordinates;
    }
}
