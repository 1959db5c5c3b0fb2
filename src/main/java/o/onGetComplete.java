package o;

/**
 * A node of a hash-trie map: its key/value pairs side by side at the front of the buffer, then its
 * child nodes.
 */
public final class onGetComplete<K, V> {
    private final int entryCount;
    private final Object[] buffer;

    public onGetComplete(int entryCount, Object[] buffer) {
        this.entryCount = entryCount;
        this.buffer = buffer;
    }

    /** The number of key/value pairs that the node holds itself. */
    public int entryCount() {
        return entryCount;
    }

    /** The pairs, then the child nodes. */
    public Object[] buffer() {
        return buffer;
    }
}
