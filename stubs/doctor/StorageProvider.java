/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: where the doctor keeps its values by key and app id: the app's preferences
 * "px_doctor" once a doctor.DoctorStore gave the context, in memory before.
 */
package doctor;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class StorageProvider {
    public static final Storage storage = new Storage();

    private StorageProvider() {
    }

    public static final class Storage {
        private final Map<String, String> memory = new HashMap<>();
        private SharedPreferences preferences;

        synchronized void attach(Context context) {
            this.preferences = context.getApplicationContext().getSharedPreferences("px_doctor", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = this.preferences.edit();
            for (Map.Entry<String, String> entry : this.memory.entrySet()) {
                editor.putString(entry.getKey(), entry.getValue());
            }
            editor.apply();
            this.memory.clear();
        }

        synchronized SharedPreferences preferences() {
            return this.preferences;
        }

        public synchronized String get(StorageKey key, String appId) {
            String name = appId + "/" + key.name();
            return this.preferences != null ? this.preferences.getString(name, null) : this.memory.get(name);
        }

        public synchronized void put(String value, StorageKey key, String appId) {
            String name = appId + "/" + key.name();
            if (this.preferences != null) {
                this.preferences.edit().putString(name, value).apply();
            } else {
                this.memory.put(name, value);
            }
        }
    }
}
