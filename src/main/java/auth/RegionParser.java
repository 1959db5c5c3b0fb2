package auth;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one entry of the backend's "tryMethods" into a SignInMethod: its members as strings. */
public final class RegionParser {
    private RegionParser() {
    }

    public static SignInMethod parse(JSONObject json) throws JSONException {
        Map<String, String> fields = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            fields.put(key, json.getString(key));
        }
        return new SignInMethod(fields);
    }
}
