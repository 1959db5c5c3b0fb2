/*
 * Process-wide map from string keys to JSONObject values, backed by a ConcurrentHashMap so threads
 * may call get and put without locking. get returns null for an absent key, and put replaces any
 * earlier value.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {

    public static final JsonCache INSTANCE = new JsonCache();
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();


    private JsonCache() {
        super();
    }

    public static final JSONObject get(String string) {
        Checks.invoke((Object) string, "");
        return cache.get(string);
    }

    public static final void put(String string, JSONObject jSONObject) {
        Checks.invoke((Object) string, "");
        Checks.invoke((Object) jSONObject, "");
        cache.put(string, jSONObject);
    }
}
