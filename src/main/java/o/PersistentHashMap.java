/*
 * Immutable hash map backed by a TrieNode and a stored entry count. Lookups and updates hash the
 * key, with null hashing to 0, and start at trie depth 0. Updates return a new map built on the
 * trie's result, or this same instance when nothing changed. Keys, values and entries are exposed
 * as views over this map, and newBuilder hands the map to a PersistentMapBuilder.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap<K, V> extends AbstractPersistentMap<K, V> implements WorkManagerInitializer<K, V> {
    public static final Companion COMPANION = new Companion();
    /**
     * Shared empty instance made of the trie's empty node and size 0. emptyMap returns it, and so
     * does removing the last key.
     */
    private static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY.emptyNode(), 0);
    private final TrieNode<K, V> node;
    private final int size;

    /**
     * The size is stored as given and never checked against the trie, so callers must pass the
     * exact entry count.
     */
    public PersistentHashMap(TrieNode<K, V> trieNode, int i) {
        super();
        Checks.checkNotNull(trieNode, "");
        this.node = trieNode;
        this.size = i;
    }

    public static final class Companion {
        private Companion() {
        }

        public final <K, V> PersistentHashMap<K, V> emptyMap() {
            PersistentHashMap map = PersistentHashMap.empty();
            Checks.checkExpressionNotNull(map, "");
            return map;
        }
    }

    public static final PersistentHashMap empty() {
        return EMPTY;
    }

    @Override
    public Set getKeys() {
        return (Set) keys();
    }

    @Override
    public Collection getValues() {
        return (Collection) valuesView();
    }

    @Override
    public WorkManagerInitializer.invoke invoke() {
        return (WorkManagerInitializer.invoke) newBuilder();
    }

    public final TrieNode<K, V> node() {
        return this.node;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public OverwritingInputMerger<K> keys() {
        return (OverwritingInputMerger) new KeysView(this);
    }

    public ValuesCollection<V> valuesView() {
        return (ValuesCollection) new AsyncCache(this);
    }

    private final OverwritingInputMerger<Map.Entry<K, V>> entriesView() {
        return (OverwritingInputMerger) new InstallReferrerClient(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> getEntries() {
        return (Set) entriesView();
    }

    @Override
    public boolean containsKey(Object obj) {
        // Key lookups, like updates, use hash 0 for null and start at depth 0, so a null key can
        // be stored and found.
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public V get(Object obj) {
        return this.node.get(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    public PersistentHashMap<K, V> withEntry(K k, V v) {
        // A null modification means the trie made no change, so this map is returned. Otherwise
        // the new size is the old size plus the trie's sizeDelta, e.g. 3 plus 1 gives 4.
        TrieNode.Modification<K, V> modification = this.node.put(k != null ? k.hashCode() : 0, k, v, 0);
        if (modification == null) {
            return this;
        }
        return new PersistentHashMap<>(modification.node(), size() + modification.sizeDelta());
    }

    public PersistentHashMap<K, V> withoutKey(K k) {
        TrieNode<K, V> remove = this.node.remove(k != null ? k.hashCode() : 0, k, 0);
        // Getting the same node back means the key was absent, so this map is returned. A null
        // node means the trie emptied, so the shared empty map is used. Otherwise the size drops
        // by one, e.g. 5 becomes 4.
        return this.node == remove ? this : remove == null ? COMPANION.emptyMap() : new PersistentHashMap(remove, size() - 1);
    }

    public PersistentMapBuilder<K, V> newBuilder() {
        return new PersistentMapBuilder<>(this);
    }
}
