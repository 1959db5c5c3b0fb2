package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of o.DeleteRequest's shared empty iterable: stateless, so it has no element.
 */
final class DefaultIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
