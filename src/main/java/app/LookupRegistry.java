package app;

/** Holds the current lookup table (app.EntryLookup reads it under the registry's lock); null until one is set. */
public final class LookupRegistry {
    public static final LookupRegistry INSTANCE = new LookupRegistry();

    public LookupTable table;

    private LookupRegistry() {
    }

    public synchronized void setTable(LookupTable table) {
        this.table = table;
    }
}
