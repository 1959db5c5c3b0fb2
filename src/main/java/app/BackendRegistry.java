/*
 * Creates and caches transport backends by name. MetadataReader reads the meta-data of the
 * TransportBackendDiscovery service once and maps each backend name to the factory class named in
 * a "backend:" key. get uses that map to build the BackendFactory through its no-argument
 * constructor, creates the backend with the clock that config gives for that name, and keeps it
 * for later calls. Lookup and creation run under the registry's lock.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Keep
class BackendRegistry implements com.google.android.datatransport.runtime.backends.BackendRegistry {
    /**
     * Holds only backends that were created successfully; guarded by the lock in get.
     */
    private final Map<String, TransportBackend> backends = new HashMap();
    private final TransportRuntimeConfig config;
    private final MetadataReader reader;

    static class MetadataReader {

        /**
         * Null until first use, then kept even when empty, so the metadata is read at most once
         * per reader; its only shown caller, get, holds the registry lock.
         */
        private Map<String, String> backendMap = null;
        private final Context context;

        MetadataReader(Context context) {
            this.context = context;
        }

        /**
         * Returns null for an unknown name, or when the class cannot be loaded or built through
         * its no-argument constructor.
         */
        BackendFactory instantiate(String backendName) {
            String className = getBackendMap().get(backendName);
            if (className == null) {
                return null;
            }
            try {
                return Class.forName(className).asSubclass(BackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
                (new Object[1])[0] = className;
                return null;
            }
        }

        private Map<String, String> getBackendMap() {
            if (this.backendMap == null) {
                this.backendMap = readBackendMap(this.context);
            }
            return this.backendMap;
        }

        private Map<String, String> readBackendMap(Context context) {
            Bundle metadata = readServiceMetadata(context);
            if (metadata == null) {
                return Collections.emptyMap();
            }
            HashMap hashMap = new HashMap();
            for (String key : metadata.keySet()) {
                Object value = metadata.get(key);
                if ((value instanceof String) && key.startsWith("backend:")) {
                    // Each comma-separated name is trimmed and blanks are dropped. A key
                    // "backend:a.B" with the value "x, ,y" maps both x and y to "a.B". A name
                    // listed under several keys keeps the key visited last.
                    for (String part : ((String) value).split(",", -1)) {
                        String trimmed = part.trim();
                        if (!trimmed.isEmpty()) {
                            // The class name follows the "backend:" prefix
                            hashMap.put(trimmed, key.substring(8));
                        }
                    }
                }
            }
            return hashMap;
        }

        private static Bundle readServiceMetadata(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // 128 is PackageManager.GET_META_DATA, which metaData needs in order to be filled;
                // an unregistered service ends in null and so in an empty map.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                if (serviceInfo != null) {
                    return serviceInfo.metaData;
                }
                return null;
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        }
    }

    /**
     * Takes the reader directly; the injected constructor builds one from the context.
     */
    BackendRegistry(MetadataReader metadataReader, TransportRuntimeConfig config) {
        this.reader = metadataReader;
        this.config = config;
    }

    @Inject
    BackendRegistry(Context context, TransportRuntimeConfig config) {
        this(new MetadataReader(context), config);
    }

    @Override
    public TransportBackend get(String backendName) {
        TransportBackend backend;
        synchronized (this) {
            // A name with no factory is not cached, so every later call looks it up again.
            if (!this.backends.containsKey(backendName)) {
                BackendFactory factory = this.reader.instantiate(backendName);
                if (factory == null) {
                    return null;
                }
                TransportBackend newBackend = factory.create(this.config.getClockFor(backendName));
                this.backends.put(backendName, newBackend);
                return newBackend;
            }
            backend = this.backends.get(backendName);
        }
        return backend;
    }
}
