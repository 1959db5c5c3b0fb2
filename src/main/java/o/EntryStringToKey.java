/*
 * Works in the opposite direction to EntryKeyToString. It rebuilds an entry whose String key is
 * turned into a key object by autofill.values, keeping the same value, so entry-view calls that
 * take a string entry can reach the backing entries.
 */
package o;

import java.util.Map;

final class EntryStringToKey extends setNumStars implements setBaseline {
    public static final EntryStringToKey INSTANCE = new EntryStringToKey();

    @Override
    public java.lang.Object invoke(java.lang.Object entry) {
        return invoke((Map.Entry) entry);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        setIgnoreGravity.invoke(entry, "");
        return (Map.Entry) new getAccessibilityClassName<>(autofill.values((java.lang.String) entry.getKey()), entry.getValue());
    }

    EntryStringToKey() {
        super(1);
    }
}
