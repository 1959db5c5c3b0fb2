package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Copies of maps, in the source's order: read-only or to change. */
public final class MapCopier {
    private MapCopier() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
