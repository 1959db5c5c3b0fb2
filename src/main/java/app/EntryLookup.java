/*
 * Looks up an entry by key in the registry's current table. The table reference is read under the
 * registry's lock and searched outside it. findItems returns null unless the entry exists, has a
 * usable status and has a non-empty items array.
 */
package app;

public abstract class EntryLookup {
    public static LookupItem[] findItems(String str) {
        LookupEntry entry = findEntry(str);
        if (entry == null || !StatusCheck.isUsable(entry.status)) {
            return null;
        }
        LookupItem[] items = entry.items;
        if (ArrayChecks.isNullOrEmpty((Object[]) items)) {
            return null;
        }
        return items;
    }

    public static LookupEntry findEntry(String str) {
        LookupRegistry registry = LookupRegistry.INSTANCE;
        LookupTable table;
        synchronized (registry) {
            table = registry.table;
        }
        if (table != null) {
            return table.find(str);
        }
        return null;
    }
}
