package app;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Builds maps from key-value pairs, in their order. */
final class MapBuilders {
    private MapBuilders() {
    }

    @SafeVarargs
    static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
