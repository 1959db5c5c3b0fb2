/*
 * Loads key/value rows from a content provider at a given Uri, keeps them in a lazily filled map,
 * and hands out one instance per Uri from a static registry. getInstance builds and registers an
 * instance. getValues fills the cache on first use through loadValues. invalidate drops the cache
 * so the next read queries again. clearAll unregisters every observer and empties the registry.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads key/value pairs from a ContentProvider through a {@link android.content.ContentResolver}
 * and keeps a copy of them in memory.
 */
public final class ConfigCache
    implements ConfigProvider
{
    /**
     * Registry of one instance per Uri. It is read and written only while holding the ConfigCache
     * class monitor, because ArrayMap is not thread-safe.
     */
    private static final Map<Uri, ConfigCache> INSTANCES = new ArrayMap<>();
    /**
     * Column order matters: loadValues reads index 0 as the key and index 1 as the value.
     */
    private static final String[] PROJECTION = {"key", "value"};
    private final Object lock = new Object();
    private final List<ConfigListener> listeners = new ArrayList<>();
    private final ContentObserver observer = new ConfigObserver(this, null);
    private final ContentResolver resolver;
    private final Uri uri;
    /**
     * Null means not loaded yet, invalidated, or the last load failed. Being volatile lets
     * getValues read it without taking the lock.
     */
    private volatile Map<String, String> cachedValues;

    /**
     * Constructs a new instance of the configuration.
     *
     * @param resolver {@link ContentResolver} for the application.
     * @param uri Uri to interpret as ContentProvider.
     */
    private ConfigCache(ContentResolver resolver, Uri uri)
    {
        this.resolver = resolver;
        this.uri = uri;
        // The observer watches this exact Uri only (notifyForDescendants is false) and stays
        // registered until clearAll.
        this.resolver.registerContentObserver(this.uri, false, observer);
    }

    /**
     * Returns the stored instance for uri or builds one. If registering the observer throws
     * SecurityException, nothing is stored and null is returned, so callers must handle null; a
     * later call tries again.
     */
    public static ConfigCache getInstance(ContentResolver resolver, Uri uri) {
        ConfigCache configCache;
        synchronized (ConfigCache.class) {
            Map<Uri, ConfigCache> map = INSTANCES;
            configCache = map.get(uri);
            if (configCache == null) {
                try {
                    configCache = new ConfigCache(resolver, uri);
                    map.put(uri, configCache);
                } catch (SecurityException ignore) { }
            }
        }
        return configCache;
    }

    @Override
    public final Object getString(String key) {
        // Looks the key up in the current snapshot. An absent key, or any key after a failed load,
        // yields null.
        return getValues().get(key);
    }

    public final Map<String, String> getValues() {
        Map<String, String> uncommittedMap = cachedValues;
        // Double-checked read: the unlocked read serves the common case, and the second read
        // inside the lock stops two threads from both querying the provider.
        if (uncommittedMap == null) {
            synchronized (lock) {
                uncommittedMap = cachedValues;
                if (uncommittedMap == null) {
                    uncommittedMap = loadValues();
                    // A failed loadValues returns null, so the cache stays empty and the next call
                    // queries again.
                    cachedValues = uncommittedMap;
                }
            }
        }

        // A failed load is reported to callers as an empty map rather than null.
        return uncommittedMap != null ? uncommittedMap : Collections.emptyMap();
    }

    /**
     * Clears the snapshot under lock, then notifies listeners under this object's monitor, which
     * is a separate lock. A listener that reads values afterwards triggers a fresh load.
     */
    public final void invalidate() {
        synchronized (lock) {
            cachedValues = null;
            ResponseCache.clear();
        }
        synchronized (this) {
            for (ConfigListener listener : listeners) {
                listener.onChange();
            }
        }
    }

    /**
     * Method that attempts to access the underlying ContentProvider by it's Uri. If any permission
     * or provider access issues arise, it will return null as if there are no values.
     *
     * @return Returns a {@link Map} of values retrieved from the ContentProvider
     */
    private final Map<String, String> loadValues()
    {
        // Provider queries may touch disk on the calling thread. The previous policy is saved here
        // and restored in the finally block whatever the outcome.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();

        Map<String, String> values = null;
        try {
            values = SafeCall.create(() -> {
                Map<String, String> uncommittedValues;
                Cursor cursor = resolver.query(uri, PROJECTION, null, null, null);

                // A null cursor gives an empty map, which is cached, unlike the exception path.
                if (cursor == null) { return Collections.emptyMap(); }

                try {
                    int count = cursor.getCount();
                    if (count == 0) { return Collections.emptyMap(); }

                    // Up to 256 rows use the compact ArrayMap. Above that, a HashMap with load
                    // factor 1.0 is used; for example, 300 rows get capacity 512 and never resize
                    // while filling.
                    if (count <= 256) {
                        uncommittedValues = new ArrayMap<>(count);
                    } else {
                        uncommittedValues = new HashMap<>(count, 1.0F);
                    }
                    while (cursor.moveToNext()) {
                        // Rows are read by position as laid out in PROJECTION. A repeated key
                        // keeps the value from its last row.
                        uncommittedValues.put(cursor.getString(0), cursor.getString(1));
                    }
                } finally {
                    cursor.close();
                }

                return uncommittedValues;
            });
        } catch (SecurityException | SQLiteException | IllegalStateException ignore) {
            // These three failures leave values null, so this read yields an empty map and the
            // next getValues tries again. Other exceptions propagate after the thread policy is
            // restored.
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }

        return values;
    }


    /**
     * Unregisters each instance's observer and empties the registry, so later getInstance calls
     * build fresh instances. Instances already held elsewhere keep their cached values but are no
     * longer registered with the resolver.
     */
    static
    void clearAll() {
        synchronized (ConfigCache.class) {
            for (ConfigCache configProvider : INSTANCES.values()) {
                configProvider.resolver.unregisterContentObserver(configProvider.observer);
            }
            INSTANCES.clear();
        }
    }
}
