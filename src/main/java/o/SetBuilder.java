package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A set filled in insertion order and then built: after {@link #build()} it can no longer be changed.
 */
public final class SetBuilder<E> extends LinkedHashSet<E> {

    private boolean built;

    public SetBuilder() {
    }

    public SetBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public java.util.Set<E> build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException("the set is already built");
        }
    }

    @Override
    public boolean add(E element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        checkMutable();
        return super.addAll(elements);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<E> iterator = super.iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public E next() {
                return iterator.next();
            }

            @Override
            public void remove() {
                checkMutable();
                iterator.remove();
            }
        };
    }
}
