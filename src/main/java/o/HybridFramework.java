package o;

public enum HybridFramework {
    ReactNative,
    Capacitor;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of((Enum[]) values());

    public static EnumEntryList<HybridFramework> getEntries() {
        return $ENTRIES;
    }
}
