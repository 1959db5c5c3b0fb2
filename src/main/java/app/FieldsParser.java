package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads the "fields" object of a card migration answer (app.MigrationParser): each name with its
 * text value; none when the object is absent.
 */
public final class FieldsParser {
    private FieldsParser() {
    }

    public static Map<String, String> invoke(JSONObject json) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (json != null) {
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                fields.put(name, json.optString(name));
            }
        }
        return fields;
    }
}
