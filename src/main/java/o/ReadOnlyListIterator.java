/*
 * Base for list iterators whose add and set always throw UnsupportedOperationException; subclasses
 * supply movement and element access.
 */
package o;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    protected ReadOnlyListIterator() {
    }
}
