package app;

import org.json.JSONObject;

/** The entry that BaseActivity keeps as saved JSON. */
public class SavedEntry {
    private final JSONObject data;

    SavedEntry(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
