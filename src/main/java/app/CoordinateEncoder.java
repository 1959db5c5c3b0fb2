package app;

import com.google.gson.Gson;

import o.Coordinates;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a position as the "coordinates" object of a region event request (latitude, longitude);
 * none gives null, which leaves the key out.
 */
public final class CoordinateEncoder {
    private CoordinateEncoder() {
    }

    public static JSONObject invoke(Coordinates coordinates) throws JSONException {
        return coordinates == null ? null : new JSONObject(new Gson().toJson(coordinates));
    }
}
