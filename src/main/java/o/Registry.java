package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Entries kept by their number (o.RegistryLookup finds one in the registry it is given).
 */
public class Registry<T> {
    private static final Registry<Object> DEFAULT = new Registry<>();

    private final Map<Integer, RegistryEntry> entries = new HashMap<>();

    public static Registry<Object> getDefault() {
        return DEFAULT;
    }

    /** Adds an entry under its number, in place of one that had it. */
    public synchronized void register(RegistryEntry entry) {
        entries.put(entry.getId(), entry);
    }

    /** The entry with the number, or null when none has it. */
    public synchronized RegistryEntry get(int id) {
        return entries.get(id);
    }

    /** The API whose calls o.AbstractResultCall makes; its clients come from the API's own builder. */
    public static final Api<Api.ApiOptions> CHANNEL = new Api<>("CHANNEL", new Api.ClientBuilder<Api.Client, Api.ApiOptions>() {
    }, new Api.ClientKey<>());
}
