/*
 * Keeps a map in a volatile field that starts as MapFactory.emptyMap(), so each read sees the
 * latest stored map, and looks values up by non-null key.
 */
package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeMap<K, V> {
    /**
     * Updater bound by name to the current field for atomic replacement.
     */
    private static final AtomicReferenceFieldUpdater currentUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeMap.class,
            Object.class, "current");
    private volatile Object current = MapFactory.emptyMap();

    public final V get(K key) {
        Checks.checkNotNullParameter(key, "");
        return (V) ((Map) this.current).get(key);
    }
}
