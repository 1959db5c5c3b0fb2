package o;

import java.util.Arrays;

/**
 * A growable array of nodes, used as the work stack of a tree walk.
 */
public final class NodeVector<T> {
    private T[] items;
    private int size;

    public NodeVector(T[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public final void add(T item) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = item;
    }

    public final T get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.items[index];
    }

    /**
     * Removes the item at index and returns it.
     */
    public final T removeAt(int index) {
        T item = get(index);
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return item;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
