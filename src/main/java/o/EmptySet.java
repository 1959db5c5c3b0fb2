/*
 * A single shared, read-only empty set: every query answers as for zero elements and every mutator
 * throws UnsupportedOperationException, even when it would change nothing.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.EmptyIterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmptySet implements Set<Object>, Serializable, KMappedMarker {
    public static final EmptySet INSTANCE = new EmptySet();
    /**
     * Deserialization returns the shared INSTANCE, so a read-back copy is the same singleton.
     */
    private final Object readResolve() {
        return INSTANCE;
    }
    private static final long serialVersionUID = 3406603774387020532L;

    private EmptySet() {
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Void arguments answer false directly; Void ones go to contains(Void), which also
        // answers false, so every call returns false.
        if (!(obj instanceof Void)) {
            return false;
        }
        return contains((Void) obj);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any empty Set whatever its class, which matches hashCode 0, the hash of a set
        // with no elements.
        return (obj instanceof Set) && ((Set) obj).isEmpty();
    }

    public int getSize() {
        return 0;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    public boolean contains(Void value) {
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        // True only for an empty collection; a null argument throws NullPointerException from the
        // isEmpty call.
        return collection.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Both toArray forms go through CollectionToArray with this zero-size set.
     */
    @Override
    public <T> T[] toArray(T[] array) {
        return (T[]) CollectionToArray.toArray(this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Every mutator, add(Void) included, throws rather than returning false, even for an empty
     * argument.
     */
    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean add(Void value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
