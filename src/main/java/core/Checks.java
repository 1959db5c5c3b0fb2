package core;

import org.json.JSONArray;

/** Emptiness checks of the device-info collectors (core.DrmInfoCollector): null counts as empty. */
final class Checks {
    private Checks() {
    }

    static boolean isEmptyJsonArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    static boolean isEmptyString(String text) {
        return text == null || text.isEmpty();
    }

    static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }
}
