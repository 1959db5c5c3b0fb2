package o;

import java.util.AbstractSet;

/**
 * The base of the live views of a map kept as a state (o.BackingMap): invoke() is the map; the
 * size and clearing go to it.
 */
abstract class ViewBase<K, V, E> extends AbstractSet<E> {
    private final BackingMap<K, V> map;

    ViewBase(BackingMap<K, V> map) {
        this.map = map;
    }

    public final BackingMap<K, V> invoke() {
        return this.map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
