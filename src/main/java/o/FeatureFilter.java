package o;

import org.json.JSONArray;

/** Which system features o.SystemFeatures looks up: a feature needs a name; an empty list gives none. */
final class FeatureFilter {
    private FeatureFilter() {
    }

    static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    static boolean isExcluded(String name) {
        return name == null || name.isEmpty();
    }
}
