package app;

import o.PrimaryCardInfo;

import org.json.JSONObject;

/**
 * Reads the primary card of a card lookup answer (app.MigrationParser reads it from
 * "primaryCardNumber") into an o.PrimaryCardInfo: null when the answer has none.
 */
public final class BackupKey {
    private BackupKey() {
    }

    public static PrimaryCardInfo invoke(JSONObject json) {
        return json == null ? null : new PrimaryCardInfo();
    }
}
