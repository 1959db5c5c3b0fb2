package app;

import org.json.JSONObject;

/** The entry that BaseActivity keeps as saved JSON (no caller reads it further). */
public class SavedEntry {
    SavedEntry(JSONObject data) {
    }
}
