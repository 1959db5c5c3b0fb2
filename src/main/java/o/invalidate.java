package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The base of the iterators over a node's buffer of a hash-trie map, where keys and values lie
 * side by side: the buffer, the index of the next slot and the used size.
 */
public abstract class invalidate<K, V, T> implements Iterator<T> {
    private Object[] buffer = new Object[0];
    private int dataSize;
    private int index;

    /** Points the iterator at a buffer, its used size and a start index. */
    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    /** Throws when there is no next element. */
    protected final void invoke() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /** The index of the next slot. */
    protected final int create() {
        return index;
    }

    protected final void create(int index) {
        this.index = index;
    }

    /** The buffer. */
    protected final Object[] valueOf() {
        return buffer;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
