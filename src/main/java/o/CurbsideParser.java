package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store's curbside settings object (StoreParser); CurbsideOd holds no member the code reads. */
public final class CurbsideParser {
    private CurbsideParser() {
    }

    public static CurbsideOd parse(JSONObject json) throws JSONException {
        return json == null ? null : new CurbsideOd();
    }
}
