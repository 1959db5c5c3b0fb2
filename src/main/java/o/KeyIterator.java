package o;

public final class KeyIterator<K, V> extends invalidate<K, V, K> {
    // Steps past one key/value slot pair and returns the key slot.
    @Override
    public K next() {
        invoke();
        // Keys and values are interleaved, so the index advances by 2 and the key sits at the new
        // index minus 2; for example index 4 becomes 6 and element 4 is returned.
        create(create() + 2);
        return (K) valueOf()[create() - 2];
    }
}
