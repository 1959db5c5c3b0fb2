/*
 * Turns a backing-map entry keyed by a CaseInsensitiveKey into an entry keyed by the key's
 * original text, keeping the same value. The generic invoke casts its argument and calls the typed
 * overload.
 */
package o;

import java.util.Map;

final class EntryKeyToString extends setNumStars implements setBaseline {
    public static final EntryKeyToString INSTANCE = new EntryKeyToString();

    @Override
    public java.lang.Object invoke(java.lang.Object entry) {
        return invoke((Map.Entry) entry);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        setIgnoreGravity.invoke(entry, "");
        return (Map.Entry) new getAccessibilityClassName<>(((CaseInsensitiveKey) entry.getKey()).text(), entry.getValue());
    }

    EntryKeyToString() {
        super(1);
    }
}
