/*
 * A base list whose subclasses supply the size and the index-based add, set and removal. size()
 * and remove(int) are final and forward to getSize() and removeAt(), so subclasses implement those
 * two instead of overriding the List methods.
 */
package app;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractSizedList<E> extends AbstractList<E> implements List<E>, MutableListMarker {
    public abstract int getSize();

    @Override // java.util.List, java.util.AbstractList
    public final E remove(int i) {
        return removeAt(i);
    }

    public final int size() {
        return getSize();
    }

    @Override // java.util.List, java.util.AbstractList
    public abstract void add(int i, E e);

    public abstract E removeAt(int i);

    @Override // java.util.List, java.util.AbstractList
    public abstract E set(int i, E e);
}
