package core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records a device property that a collector read (core.DrmInfoCollector) by its spec: a spec can
 * turn its property off ("collect": false); a value read at a security level goes under that level.
 */
public final class PropertyRecorder {
    private PropertyRecorder() {
    }

    public static boolean shouldCollect(JSONObject spec) {
        return spec.optBoolean("collect", true);
    }

    public static void record(String name, Object value, String type, String level, JSONObject spec, JSONObject out) {
        try {
            if (level == null) {
                out.put(name, value);
                return;
            }
            JSONObject atLevel = out.optJSONObject(level);
            if (atLevel == null) {
                atLevel = new JSONObject();
                out.put(level, atLevel);
            }
            atLevel.put(name, value);
        } catch (JSONException e) {
            // A value that JSON can't hold is left out.
        }
    }
}
