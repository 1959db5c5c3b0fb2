package core;

import org.json.JSONObject;

/**
 * Reads one entry of an answer's "data" list (core.DataEntryListParser); an absent entry gives
 * null.
 */
public final class DataEntryParser {
    public DataEntry parse(JSONObject json) {
        return json == null ? null : new DataEntry(json);
    }
}
