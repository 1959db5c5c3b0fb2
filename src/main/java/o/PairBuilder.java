package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects string pairs (o.PutPairsBlock puts a captured map's entries into one); a later put of
 * the same name replaces the earlier value.
 */
public final class PairBuilder {
    private final Map<String, String> pairs = new LinkedHashMap<>();

    public void put(String name, String value) {
        pairs.put(name, value);
    }
}
