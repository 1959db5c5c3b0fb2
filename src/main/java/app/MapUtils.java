/*
 * Static helpers that build maps: a singleton map from a Pair, a MapBuilder that build() finishes,
 * a sorted TreeMap copy, a one-entry map taken from another map's first entry, and an initial hash
 * capacity for an expected size.
 */
package app;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class MapUtils extends MapsBase {
    public static final <K, V> Map<K, V> singletonMap(Pair<? extends K, ? extends V> pair) {
        Checks.checkParameter(pair, "");
        Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Checks.checkValue(map, "");
        return map;
    }

    public static final <K, V> Map<K, V> builder() {
        return (Map) new MapBuilder<>();
    }

    public static final <K, V> Map<K, V> builder(int capacity) {
        return (Map) new MapBuilder<>(capacity);
    }

    /**
     * The argument is cast to MapBuilder, so only maps returned by builder() work here; any other
     * map throws ClassCastException.
     */
    public static final <K, V> Map<K, V> build(Map<K, V> builder) {
        Checks.checkParameter(builder, "");
        return ((MapBuilder) builder).build();
    }

    public static final <K, V> SortedMap<K, V> sorted(Map<? extends K, ? extends V> map, Comparator<? super K> comparator) {
        Checks.checkParameter(map, "");
        Checks.checkParameter(comparator, "");
        TreeMap sortedMap = new TreeMap<>(comparator);
        // Keys that the comparator ranks as equal collapse into one entry, and the value inserted
        // last wins.
        sortedMap.putAll(map);
        return (SortedMap) sortedMap;
    }

    public static final <K, V> Map<K, V> firstEntry(Map<? extends K, ? extends V> map) {
        Checks.checkParameter(map, "");
        // On an empty map, next() throws NoSuchElementException. Which entry counts as "first"
        // depends on the source map's iteration order.
        Map.Entry<? extends K, ? extends V> entry = (Map.Entry) map.entrySet().iterator().next();
        Map result = Collections.singletonMap(entry.getKey(), entry.getValue());
        Checks.checkValue(result, "");
        return result;
    }

    /**
     * Example: 12 gives (int)(12 / 0.75 + 1) = 17, and 2 gives 3. Negative sizes are returned as
     * they are.
     */
    public static final int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }

        if (expectedSize < 3) {
            return expectedSize + 1;
        }

        // At or above 2^30, dividing by 0.75 would exceed int range, so the result is capped at
        // Integer.MAX_VALUE.
        if (expectedSize >= 0x40000000) {
            return 0x7FFFFFFF;
        }

        return (int) (expectedSize / 0.75f + 1f);
    }
}
