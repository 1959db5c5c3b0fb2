/*
 * Presents the values of a Kotlin MapBuilder as a collection backed by the map. Lookups,
 * iteration, size, clearing and removal all go straight to the map, so changes are visible on both
 * sides. Adding always throws UnsupportedOperationException, since a value alone has no key.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection<V> extends kotlin.collections.AbstractMutableCollection<V> implements Collection<V> {
    private final kotlin.collections.builders.MapBuilder<?, V> map;

    public MapValuesCollection(kotlin.collections.builders.MapBuilder<?, V> map) {
        Checks.checkParameter(map, "");
        this.map = map;
    }

    @Override // java.util.Collection
    public boolean add(V obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends V> collection) {
        // The argument is checked first; after that, addAll throws like add whatever the
        // collection holds, even when it is empty.
        Checks.checkParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<V> iterator() {
        return (Iterator) this.map.valuesIterator$kotlin_stdlib();
    }

    @Override // java.util.Collection
    public boolean remove(Object obj) {
        // Removal goes through the map's value removal; the unchecked cast passes any object to it
        // unchanged.
        return this.map.removeValue$kotlin_stdlib((V) obj);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkParameter(collection, "");
        // Mutability is checked on the map before any element is visited, then the inherited bulk
        // removal from AbstractMutableCollection does the work.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }

    @Override // kotlin.collections.AbstractMutableCollection
    public int getSize() {
        return this.map.size();
    }
}
