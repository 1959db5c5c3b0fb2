package app;

import o.CardFields;

import org.json.JSONObject;

/**
 * Reads the "fields" object of a card lookup answer (app.MigrationParser) into an o.CardFields,
 * which holds none of them yet: null when the object is absent.
 */
public final class FieldsParser {
    private FieldsParser() {
    }

    public static CardFields invoke(JSONObject json) {
        return json == null ? null : new CardFields();
    }
}
