package app;

import java.util.HashMap;
import java.util.Map;

/** The entries of the lookup, by key. */
public class LookupTable {
    private final Map<String, LookupEntry> entries = new HashMap<>();

    public void put(String key, LookupEntry entry) {
        entries.put(key, entry);
    }

    public LookupEntry find(String key) {
        return entries.get(key);
    }
}
