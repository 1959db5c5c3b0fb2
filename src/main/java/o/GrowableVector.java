package o;

import java.util.Arrays;

/**
 * A list on an array that grows as elements are added: (content, size) starts it on content's
 * first size elements.
 */
public final class GrowableVector<T> {
    private T[] content;
    private int size;

    public GrowableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean add(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
        return true;
    }

    public final T get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.content[index];
    }

    public final T removeAt(int index) {
        T removed = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }
}
