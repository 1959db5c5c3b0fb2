package app;

import org.json.JSONObject;

/** Reads the saved entry from its JSON. */
final class SavedEntryParser {
    private SavedEntryParser() {
    }

    static SavedEntry parse(JSONObject object) {
        return new SavedEntry(object);
    }
}
