/*
 * Keeps a set of non-null objects in one open-addressing array with linear probing. Add and remove
 * hash the element, mask it to a home slot, then step forward one slot at a time until they find
 * the element or an empty slot. Removal closes the gap by shifting later chain entries back, and
 * add doubles the table once size reaches threshold. The table, mask and threshold fields are
 * replaced together in rehash.
 */
package app;

public final class LinearProbingSet<T> {
    int size;
    T[] table;
    final float loadFactor;
    int threshold;
    int mask;

    public LinearProbingSet() {
        this(16, 0.75f);
    }

    /**
     * Indices wrap with "& mask" where mask is capacity - 1. This is correct only while capacity
     * is a power of two, which rehash preserves by doubling. With capacity 16 and load factor
     * 0.75, threshold is 12.
     */
    public LinearProbingSet(int i, float f) {
        this.loadFactor = f;
        int capacity = PowerOfTwo.roundUp(i);
        this.mask = capacity - 1;
        this.threshold = (int) (capacity * f);
        this.table = (T[]) new Object[capacity];
    }

    public boolean add(T t) {
        T[] table = this.table;
        int i = this.mask;
        // Calling t.hashCode() throws NullPointerException for null, so null cannot be added, and
        // probing treats null slots as empty.
        int hash = hash(t.hashCode()) & i;
        if (table[hash] == null) {
            table[hash] = t;
            int i2 = this.size + 1;
            this.size = i2;
            // Example: with threshold 12, the add that raises size to 12 triggers rehash to 32
            // slots, which gives a new threshold of 24.
            if (i2 < this.threshold) {
                return true;
            }
            rehash();
            return true;
        } else if (table[hash].equals(t)) {
            return false;
        } else {
            do {
                hash = (hash + 1) & i;
                if (table[hash] == null) {
                    table[hash] = t;
                    int i3 = this.size + 1;
                    this.size = i3;
                    if (i3 < this.threshold) {
                        return true;
                    }
                    rehash();
                    return true;
                }
            } while (!table[hash].equals(t));
            return false;
        }
    }

    public boolean remove(T t) {
        T[] table = this.table;
        int i = this.mask;
        int hash = hash(t.hashCode()) & i;
        if (table[hash] == null) {
            return false;
        }
        if (table[hash].equals(t)) {
            return shiftKeys(hash, table, i);
        }
        do {
            hash = (hash + 1) & i;
            if (table[hash] == null) {
                return false;
            }
        } while (!table[hash].equals(t));
        return shiftKeys(hash, table, i);
    }

    // Closes the gap left at slot i by moving later entries of the probe chain back.
    boolean shiftKeys(int i, T[] table, int i2) {
        this.size--;
        while (true) {
            int i3 = i + 1;
            while (true) {
                i3 &= i2;
                T t = table[i3];
                if (t == null) {
                    table[i] = null;
                    return true;
                }
                int hash = hash(t.hashCode()) & i2;
                // The entry at i3 moves into the gap at i unless its home slot lies cyclically in
                // (i, i3]. Example with mask 7 and the gap at 2: an entry at slot 3 with home 2
                // moves to slot 2, and the gap becomes 3. An entry at slot 4 with home 4 stays
                // put, and the scan moves on.
                if (i <= i3 ? i >= hash || hash > i3 : i >= hash && hash > i3) {
                    table[i] = t;
                    i = i3;
                    break;
                }
                i3++;
            }
        }
    }

    void rehash() {
        T[] table = this.table;
        int length = table.length;
        int i = length << 1;
        int i2 = i - 1;
        T[] newTable = (T[]) new Object[i];
        int i3 = this.size;
        while (true) {
            int i4 = i3;
            i3 = i4 - 1;
            // The loop stops after size entries have been moved. The inner do-while walks the old
            // table from the end and skips null slots. No equals check is needed because the
            // entries are already distinct.
            if (i4 != 0) {
                do {
                    length--;
                } while (table[length] == null);
                int hash = hash(table[length].hashCode()) & i2;
                if (newTable[hash] != null) {
                    do {
                        hash = (hash + 1) & i2;
                    } while (newTable[hash] != null);
                }
                newTable[hash] = table[length];
            } else {
                this.mask = i - 1;
                this.threshold = (int) (i * this.loadFactor);
                this.table = newTable;
                return;
            }
        }
    }

    /**
     * Returns the live backing array, null slots included, so writing to it changes the set.
     */
    public Object[] getTable() {
        return this.table;
    }

    public int size() {
        return this.size;
    }

    // Spreads the hash code with a multiplicative mix before masking.
    static int hash(int i) {
        int i2 = i * (-1640531527);
        return i2 ^ (i2 >>> 16);
    }
}
