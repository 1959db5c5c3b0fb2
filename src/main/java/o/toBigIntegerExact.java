/*
 * A growable boolean array builder. The starting array's length counts as already filled, the
 * backing array grows on demand, and toArray hands back a copy trimmed to the filled length.
 */
package o;

import java.util.Arrays;

public final class toBigIntegerExact extends getAllByName<boolean[]> {
    private boolean[] data;
    private int size;

    @Override
    public Object values() {
        return toArray();
    }

    public toBigIntegerExact(boolean[] array) {
        setIgnoreGravity.invoke(array, "");
        this.data = array;
        this.size = array.length;
        // Reserves room for at least 10 elements, so a shorter starting array is copied into a
        // larger one.
        valueOf(10);
    }

    @Override
    public int create() {
        return this.size;
    }

    @Override
    public void valueOf(int requiredCapacity) {
        boolean[] current = this.data;
        if (current.length < requiredCapacity) {
            // The new length is derived from both the requested capacity and twice the current
            // length.
            boolean[] copyOf = Arrays.copyOf(current, setSearchResultHighlights.invokeSuspend(requiredCapacity, current.length * 2));
            setIgnoreGravity.values(copyOf, "");
            this.data = copyOf;
        }
    }

    public final void add(boolean value) {
        getAllByName.valueOf(this, 0, 1, null);
        // Writes at the current size and then increments it, so values are appended in order.
        this.data[create()] = value;
        this.size = create() + 1;
    }

    public boolean[] toArray() {
        // Copying to the filled length leaves out spare capacity, and later appends cannot change
        // the returned array.
        boolean[] copyOf = Arrays.copyOf(this.data, create());
        setIgnoreGravity.values(copyOf, "");
        return copyOf;
    }
}
