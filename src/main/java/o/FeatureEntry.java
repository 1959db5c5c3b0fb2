package o;

import org.json.JSONObject;

import core.PropertyRecorder;

/**
 * A looked-up system feature by its spec (o.SystemFeatures): what core.PropertyRecorder does for
 * the other device properties.
 */
final class FeatureEntry {
    private FeatureEntry() {
    }

    static boolean isValid(JSONObject spec) {
        return PropertyRecorder.shouldCollect(spec);
    }

    static void put(String name, Object value, String type, String level, JSONObject spec, JSONObject out) {
        PropertyRecorder.record(name, value, type, level, spec, out);
    }
}
