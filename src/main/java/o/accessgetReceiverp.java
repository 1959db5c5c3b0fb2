package o;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

/**
 * Iterates a map builder's entries; remove() removes the last entry from the builder.
 */
public final class accessgetReceiverp<K, V> implements Iterator<Map.Entry<K, V>> {
    private final MapBuilder.EntriesItr<K, V> entries;

    public accessgetReceiverp(MapBuilder<K, V> builder) {
        this.entries = new MapBuilder.EntriesItr<>(builder);
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
