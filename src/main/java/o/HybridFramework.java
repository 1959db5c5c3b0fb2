/*
 * Enumerates two hybrid frameworks and exposes them as an entry list that is built once from
 * values().
 */
package o;

import shaded.EntryList;
import shaded.Enums;

public enum HybridFramework {
    ReactNative,
    Capacitor;

    private static final EntryList $ENTRIES = Enums.entriesOf((Enum[]) values());

    public static EntryList<HybridFramework> getEntries() {
        return $ENTRIES;
    }
}
