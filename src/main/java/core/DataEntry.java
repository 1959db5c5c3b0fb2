package core;

import org.json.JSONObject;

/**
 * One entry of an answer's "data" list (core.DataEntryParser), kept as the answer gives it.
 */
public final class DataEntry {
    private final JSONObject json;

    DataEntry(JSONObject json) {
        this.json = json;
    }
}
