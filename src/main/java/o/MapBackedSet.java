/*
 * Mutable set backed by the keys of a Kotlin MapBuilder, with membership, add, remove, size and
 * iteration all going to the builder's key operations. build() freezes the builder and returns
 * this set, or the shared Empty set when the set has no elements. The bulk operations check
 * mutability first, so they fail on a built set even when the argument is empty. Java
 * serialization writes a SerializedCollection in its place, which is allowed only after build.
 */
package o;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SerializedCollection;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapBackedSet<E> extends AbstractMutableSet<E> implements Set<E>, Serializable {
    private static final DefaultMarker Companion = new DefaultMarker((ConstructorMarker) null);
    /**
     * Shared result of build() for an empty set, wrapping the stdlib's empty builder.
     */
    private static final MapBackedSet Empty = new MapBackedSet(MapBuilder.Companion.getEmpty$kotlin_stdlib());
    private final MapBuilder<E, ?> backing;

    /**
     * Replaces this set in the serialized stream, and a builder that has not been built makes
     * serialization fail with NotSerializableException.
     */
    private final Object writeReplace() throws NotSerializableException {
        if (this.backing.isReadOnly$kotlin_stdlib()) {
            return new SerializedCollection((Collection) this, 1);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    public MapBackedSet(MapBuilder<E, ?> backing) {
        super();
        Checks.invoke(backing, "");
        this.backing = backing;
    }

    public MapBackedSet() {
        this(new MapBuilder());
    }

    public MapBackedSet(int initialCapacity) {
        this(new MapBuilder(initialCapacity));
    }

    /**
     * After build, a set of size 0 returns Empty instead of this, so callers must not rely on
     * identity with the builder.
     */
    public final Set<E> build() {
        this.backing.build();
        return size() > 0 ? (Set) this : (Set) Empty;
    }

    @Override
    public int getSize() {
        return this.backing.size();
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public boolean contains(Object equalityOrderHashCode) {
        return this.backing.containsKey(equalityOrderHashCode);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public boolean add(E equalityOrderHashCode) {
        // A non-negative result from addKey counts as a change and returns true; any negative
        // result returns false.
        if (this.backing.addKey$kotlin_stdlib(equalityOrderHashCode) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Object equalityOrderHashCode) {
        if (this.backing.removeKey$kotlin_stdlib((E) equalityOrderHashCode)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Checks.invoke(collection, "");
        // Mutability is checked before delegating, so a built set rejects the call at once, even
        // for an empty collection.
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Checks.invoke(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Checks.invoke(collection, "");
        this.backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }

    @Override
    public Iterator<E> iterator() {
        // Iteration walks the builder's keys directly, so the order follows the backing map.
        return (Iterator) this.backing.keysIterator$kotlin_stdlib();
    }
}
