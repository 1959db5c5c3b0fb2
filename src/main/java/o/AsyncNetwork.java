package o;

/** Walks the values of one node of a hash-trie map (o.onGetComplete). */
public final class AsyncNetwork<K, V> extends invalidate<K, V, V> {
    // Steps past one key/value slot pair and returns the value slot.
    @Override
    public V next() {
        invoke();
        create(create() + 2);
        return (V) valueOf()[create() - 1];
    }
}
