package app;

import org.json.JSONObject;

/**
 * The primary card of a card migration answer (app.MigrationParser reads it from
 * "primaryCardNumber"), kept as the answer gave it.
 */
public final class BackupKey {
    private final JSONObject json;

    private BackupKey(JSONObject json) {
        this.json = json;
    }

    /** The card of the object, or null when there is none. */
    public static BackupKey invoke(JSONObject json) {
        return json == null ? null : new BackupKey(json);
    }
}
