/*
 * Exposes the entries of a MapBuilder as a mutable set view. Size, iteration, membership, removal
 * and clear all act on the backing map, so a change made through the view changes the map itself.
 * Adding entries is refused.
 */
package o;

import kotlin.collections.builders.MapBuilder;
import java.util.Iterator;
import java.util.Map;

public final class initializeWhenCreated<K, V> extends CombineContinuationsWorker {
    private final MapBuilder<K, V> create;

    public initializeWhenCreated(MapBuilder<K, V> backing) {
        super();
        setIgnoreGravity.invoke(backing, "");
        this.create = backing;
    }

    @Override
    public boolean add(Object obj) {
        return invoke((Map.Entry) obj);
    }

    /**
     * Always throws UnsupportedOperationException, so add, which routes here, can never insert an
     * entry.
     */
    public boolean invoke(Map.Entry<K, V> entry) {
        setIgnoreGravity.invoke(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.create.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new accessgetReceiverp(this.create);
    }

    @Override
    public boolean create(Map.Entry entry) {
        setIgnoreGravity.invoke(entry, "");
        // Removes the key only when it currently maps to this exact value, through the
        // two-argument Map.remove.
        return this.create.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.create.size();
    }

    @Override
    public boolean values(Map.Entry entry) {
        setIgnoreGravity.invoke(entry, "");
        Object obj = this.create.get(entry.getKey());
        // A null from get can mean a missing key or a key mapped to null, so containsKey decides
        // when the entry's value is null; e.g. map {k=null} holds entry (k, null) but not entry
        // (j, null).
        return obj != null ? setIgnoreGravity.valueOf(obj, entry.getValue()) : entry.getValue() == null && this.create.containsKey(entry.getKey());
    }
}
