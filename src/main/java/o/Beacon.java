/*
 * Decides whether data collection is enabled by default. A stored preference takes priority, then
 * the app manifest's metadata, and otherwise true. The value is computed once in the constructor
 * and later read under a lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class Beacon {
    private final Context values;
    private final SharedPreferences create;
    private final get_internalPerimeterX_release invokeSuspend;
    private boolean valueOf;

    public Beacon(Context context, String suffix, get_internalPerimeterX_release publisher) {
        // A device-protected storage context keeps the preferences readable before the user
        // unlocks the device.
        this.values = create(context);
        StringBuilder sb = new StringBuilder();
        sb.append("com.google.firebase.common.prefs:");
        sb.append(suffix);
        // Mode 0 opens a private preferences file whose name ends with the given suffix.
        this.create = this.values.getSharedPreferences(sb.toString(), 0);
        this.invokeSuspend = publisher;
        this.valueOf = create();
    }

    private static Context create(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    /**
     * Reads under the instance lock, so the value is visible across threads.
     */
    public boolean invokeSuspend() {
        boolean enabled;
        synchronized (this) {
            enabled = this.valueOf;
        }
        return enabled;
    }

    private boolean values() {
        try {
            PackageManager packageManager = this.values.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA; without it metaData is not filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.values.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null
                        && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the default below.
        }
        // Returns true when there is no PackageManager, the key is absent, or the package is not
        // found.
        return true;
    }

    private boolean create() {
        if (this.create.contains("firebase_data_collection_default_enabled")) {
            // The fallback true is never used, because the key's presence was checked just before.
            return this.create.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return values();
    }
}
