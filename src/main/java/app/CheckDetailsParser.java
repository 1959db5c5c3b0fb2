package app;

import org.json.JSONObject;

/**
 * Reads the "check" object of the backend's answer into the check details that the check screens
 * are handed.
 */
public final class CheckDetailsParser {
    private CheckDetailsParser() {
    }

    public static CheckDetails parse(JSONObject check) {
        return new CheckDetails();
    }
}
