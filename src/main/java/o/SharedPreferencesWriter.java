/*
 * Stores Tink keysets, plain or encrypted, as hex strings under a single key in SharedPreferences.
 * The constructor picks either the default preferences or a named file through the application
 * context and keeps one editor. Each write serializes the keyset, hex-encodes it, puts it under
 * the key and commits synchronously. A failed commit becomes an IOException.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPreferencesWriter implements com.google.crypto.tink.KeysetWriter {
    private final SharedPreferences.Editor editor;
    private final String key;

    public SharedPreferencesWriter(Context context, String keysetName, String prefFileName) {
        // A null keysetName is rejected. A null prefFileName selects the default preferences.
        if (keysetName != null) {
            this.key = keysetName;
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
            } else {
                // Mode 0 is Context.MODE_PRIVATE.
                this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
            }
        } else {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
    }

    @Override // com.google.crypto.tink.KeysetWriter
    public void write(com.google.crypto.tink.proto.Keyset keyset) throws IOException {
        // commit() is used instead of apply() so that a failure shows up here. Each write
        // overwrites the previous value under the same key.
        if (!this.editor.putString(this.key, com.google.crypto.tink.subtle.Hex.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override // com.google.crypto.tink.KeysetWriter
    public void write(com.google.crypto.tink.proto.EncryptedKeyset encryptedKeyset) throws IOException {
        if (!this.editor.putString(this.key, com.google.crypto.tink.subtle.Hex.encode(encryptedKeyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
