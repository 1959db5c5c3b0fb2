/*
 * Returns a map in which the nested map stored under the first present key, source_data or else
 * payment_method_data, gains extra entries from an optional provider. invoke picks the key and
 * values does the merge. The input map comes back unchanged when neither key is present, when the
 * value under the key is not a map, or when the merge gives null.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class initTexImageDescriptor {
    public final Map<String, ?> invoke(Map<String, ?> map, getWidth provider) {
        String key;
        setIgnoreGravity.invoke(map, "");
        // First of the known nested keys that the map contains.
        Iterator it = ((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"})).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Keys are tried in list order, so source_data wins when both keys are present.
                if (map.containsKey((String) next)) {
                    key = (String) next;
                    break;
                }
            } else {
                key = null;
                break;
            }
        }
        String foundKey = key;
        if (foundKey == null) {
            return map;
        }
        Map<String, ?> merged = values(map, foundKey, provider);
        if (merged != null) {
            return merged;
        }
        return map;
    }

    private final Map<String, ?> values(Map<String, ?> map, String key, getWidth provider) {
        Map nested;
        Map<String, String> extra;
        Object obj = map.get(key);
        if (obj instanceof Map) {
            nested = (Map) obj;
        } else {
            nested = null;
        }
        if (nested == null) {
            return map;
        }
        // A null provider, or a null map from the provider, adds nothing to the nested map.
        if (provider != null) {
            extra = provider.valueOf();
        } else {
            extra = null;
        }
        // MapsKt.plus keeps the later entry when keys clash, so provider entries override nested
        // ones, and the rebuilt nested map replaces the old value under the key; e.g. nested {a=1}
        // with extra {a=2, b=3} gives {a=2, b=3}.
        Map merged = kotlin.collections.MapsKt.plus(map, kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, kotlin.collections.MapsKt.plus(nested, extra == null ? kotlin.collections.MapsKt.emptyMap() : extra))));
        if (merged != null) {
            return merged;
        }
        return map;
    }
}
