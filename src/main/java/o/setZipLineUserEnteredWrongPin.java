package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A sorted map held as a list of its first entries and an overflow map of the rest (the copy of
 * protobuf-lite's small sorted map that o.PxAppVersionIterator walks): values is the entry list,
 * valueOf the overflow entries.
 */
class setZipLineUserEnteredWrongPin {
    final List<Map.Entry<Object, Object>> values = new ArrayList<>();
    Map<Object, Object> valueOf = new TreeMap<>();
    private boolean immutable;

    /** Refuses a change once the map is immutable. */
    void write() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes the list entry at the index and gives its value; the first overflow entry then moves
     * into the list.
     */
    Object valueOf(int index) {
        write();
        Object value = values.remove(index).getValue();
        if (!valueOf.isEmpty()) {
            Iterator<Map.Entry<Object, Object>> overflow = valueOf.entrySet().iterator();
            values.add(new AbstractMap.SimpleEntry<>(overflow.next()));
            overflow.remove();
        }
        return value;
    }
}
