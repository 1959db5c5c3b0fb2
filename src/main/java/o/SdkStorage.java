/*
 * Singleton that sends string reads and writes, keyed by a SettingKey and a scope string, to a
 * static KeyValueStore, and moves saved settings from another store into it. application and store
 * are static and assigned from outside. Each access reads store and calls
 * Checks.throwUninitialized while it is null, so store must be set before any call. migrate walks
 * every SettingKey for each given scope, copying by value kind and resetting the source.
 */
package o;

import android.app.Application;

import java.util.ArrayList;

public final class SdkStorage
{
    public static final SdkStorage INSTANCE;
    public static Application application;
    public static KeyValueStore store;
    
    static {
        INSTANCE = new SdkStorage();
    }
    
    public final void putString(final String value, final SettingKey key, final String scope) throws InterruptedException {
        Checks.checkParameter(key, "");
        Checks.checkParameter((Object)scope, "");
        KeyValueStore target;
        if ((target = SdkStorage.store) == null) {
            Checks.throwUninitialized("");
            target = null;
        }
        // A null value is written as an empty string, so this method never hands null to the
        // store.
        target.putString(value == null ? "" : value, key, scope);
    }
    
    // copies all values from the given store into the current one, then clears the source
    public final void migrate(final KeyValueStore source, final ArrayList<String> scopes) throws InterruptedException {
        final SettingKey storageEnabled = SettingKey.STORAGE_ENABLED;
        final Boolean enabled = source.getBoolean(storageEnabled, "PXSDK");
        // Runs only when the source holds a non-null flag that is not false under the fixed scope;
        // the flag is cleared before copying, so a later call that reads it back as false skips
        // everything.
        if (enabled != null && !Checks.areEqual(enabled, false)) {
            source.putBoolean(false, storageEnabled, "PXSDK");
            for (final SettingKey key : SettingKey.values()) {
                for (final String scope : scopes) {
                    // ValueKinds.indexOf maps the key's type to a kind: 2 is read as Boolean, 1 as
                    // Number written as an int, 0 as String; any other index leaves the key
                    // untouched in both stores.
                    switch (ValueKinds.indexOf(key.getType())) {
                        case 2: {
                            Checks.checkExpression(scope, "");
                            final Boolean flag = source.getBoolean(key, scope);
                            if (flag != null) {
                                final boolean booleanValue = flag;
                                KeyValueStore target;
                                if ((target = SdkStorage.store) == null) {
                                    Checks.throwUninitialized("");
                                    target = null;
                                }
                                target.putBoolean(booleanValue, key, scope);
                            }
                            // The source entry is reset to false whether or not a value was found,
                            // so the source is left with defaults for every migrated key.
                            source.putBoolean(false, key, scope);
                            continue;
                        }
                        case 1: {
                            Checks.checkExpression(scope, "");
                            final Number number = source.getNumber(key, scope);
                            if (number != null) {
                                // intValue drops any fraction and wraps out-of-range longs, so a
                                // stored 3.9 arrives as 3.
                                final int intValue = number.intValue();
                                KeyValueStore target;
                                if ((target = SdkStorage.store) == null) {
                                    Checks.throwUninitialized("");
                                    target = null;
                                }
                                target.putInt(intValue, key, scope);
                            }
                            source.putInt(0, key, scope);
                            break;
                        }
                        case 0: {
                            Checks.checkExpression(scope, "");
                            final String text = source.getString(key, scope);
                            if (text != null) {
                                KeyValueStore target;
                                if ((target = SdkStorage.store) == null) {
                                    Checks.throwUninitialized("");
                                    target = null;
                                }
                                target.putString(text, key, scope);
                            }
                            source.putString("", key, scope);
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
            // After the per-key pass, each listed scope is removed from the source as a whole.
            for (final String scope : scopes) {
                Checks.checkExpression(scope, "");
                source.remove(scope);
            }
        }
    }
    
    /**
     * Reads only the current store; values still held by a source store given to migrate are not
     * consulted.
     */
    public final String getString(final SettingKey key, final String scope) {
        Checks.checkParameter(key, "");
        Checks.checkParameter((Object)scope, "");
        KeyValueStore target;
        if ((target = SdkStorage.store) == null) {
            Checks.throwUninitialized("");
            target = null;
        }
        return target.getString(key, scope);
    }
}
