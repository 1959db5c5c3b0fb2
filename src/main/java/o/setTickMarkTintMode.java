package o;

import java.util.Iterator;

/**
 * An iterator over primitive ints: valueOf() returns the next int without boxing.
 */
public abstract class setTickMarkTintMode implements Iterator<Integer> {
    public abstract int valueOf();

    @Override
    public final Integer next() {
        return valueOf();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
