package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One node of the hash trie behind PersistentHashMap. Each level takes five bits of the key's hash
 * (from shift) to pick a slot; a slot holds an entry or the node of the next level. Once every bit
 * is used (shift past 30) the node holds the keys whose hashes are equal, in a plain list. Nodes
 * never change: put and remove return new nodes and share the untouched ones.
 */
public final class TrieNode<K, V> {
    private static final int BITS = 5;
    private static final int MAX_SHIFT = 30;

    private final int bitmap;
    private final Object[] slots;

    private TrieNode(int bitmap, Object[] slots) {
        this.bitmap = bitmap;
        this.slots = slots;
    }

    /** An entry of the trie with its key's hash. */
    private static final class Leaf<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
        final int hash;

        Leaf(int hash, K key, V value) {
            super(key, value);
            this.hash = hash;
        }
    }

    /** What put changed: the new node, and 1 when a key was added (0 when a value was replaced). */
    public static final class Modification<K, V> {
        private final TrieNode<K, V> node;
        private final int sizeDelta;

        Modification(TrieNode<K, V> node, int sizeDelta) {
            this.node = node;
            this.sizeDelta = sizeDelta;
        }

        public final TrieNode<K, V> node() {
            return this.node;
        }

        public final int sizeDelta() {
            return this.sizeDelta;
        }
    }

    /** The node of the empty map. */
    public static final class EMPTY {
        private static final TrieNode NODE = new TrieNode(0, new Object[0]);

        private EMPTY() {
        }

        public static <K, V> TrieNode<K, V> emptyNode() {
            return NODE;
        }
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private int index(int bit) {
        return Integer.bitCount(this.bitmap & (bit - 1));
    }

    private Leaf<K, V> find(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (Object slot : this.slots) {
                if (same(((Leaf<K, V>) slot).getKey(), key)) {
                    return (Leaf<K, V>) slot;
                }
            }
            return null;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((this.bitmap & bit) == 0) {
            return null;
        }
        Object slot = this.slots[index(bit)];
        if (slot instanceof TrieNode) {
            return ((TrieNode<K, V>) slot).find(hash, key, shift + BITS);
        }
        Leaf<K, V> leaf = (Leaf<K, V>) slot;
        return same(leaf.getKey(), key) ? leaf : null;
    }

    public final boolean containsKey(int hash, K key, int shift) {
        return find(hash, key, shift) != null;
    }

    public final V get(int hash, K key, int shift) {
        Leaf<K, V> leaf = find(hash, key, shift);
        return leaf != null ? leaf.getValue() : null;
    }

    private Object[] replaced(int at, Object slot) {
        Object[] copy = this.slots.clone();
        copy[at] = slot;
        return copy;
    }

    private Object[] inserted(int at, Object slot) {
        Object[] copy = new Object[this.slots.length + 1];
        System.arraycopy(this.slots, 0, copy, 0, at);
        copy[at] = slot;
        System.arraycopy(this.slots, at, copy, at + 1, this.slots.length - at);
        return copy;
    }

    private Object[] removed(int at) {
        Object[] copy = new Object[this.slots.length - 1];
        System.arraycopy(this.slots, 0, copy, 0, at);
        System.arraycopy(this.slots, at + 1, copy, at, copy.length - at);
        return copy;
    }

    /** The node at shift that holds the two entries, whose keys differ. */
    private static <K, V> TrieNode<K, V> pair(Leaf<K, V> a, Leaf<K, V> b, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode<>(0, new Object[]{a, b});
        }
        int bitA = 1 << ((a.hash >>> shift) & 31);
        int bitB = 1 << ((b.hash >>> shift) & 31);
        if (bitA == bitB) {
            return new TrieNode<>(bitA, new Object[]{pair(a, b, shift + BITS)});
        }
        // Slots follow the order of their bits.
        return new TrieNode<>(bitA | bitB, Integer.compareUnsigned(bitA, bitB) < 0 ? new Object[]{a, b} : new Object[]{b, a});
    }

    /**
     * The node with key mapped to value, or null when key already maps to this very value.
     */
    public final Modification<K, V> put(int hash, K key, V value, int shift) {
        Leaf<K, V> entry = new Leaf<>(hash, key, value);
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < this.slots.length; i++) {
                Leaf<K, V> leaf = (Leaf<K, V>) this.slots[i];
                if (same(leaf.getKey(), key)) {
                    return leaf.getValue() == value ? null : new Modification<>(new TrieNode<>(0, replaced(i, entry)), 0);
                }
            }
            return new Modification<>(new TrieNode<>(0, inserted(this.slots.length, entry)), 1);
        }
        int bit = 1 << ((hash >>> shift) & 31);
        int at = index(bit);
        if ((this.bitmap & bit) == 0) {
            return new Modification<>(new TrieNode<>(this.bitmap | bit, inserted(at, entry)), 1);
        }
        Object slot = this.slots[at];
        if (slot instanceof TrieNode) {
            Modification<K, V> below = ((TrieNode<K, V>) slot).put(hash, key, value, shift + BITS);
            return below == null ? null : new Modification<>(new TrieNode<>(this.bitmap, replaced(at, below.node)), below.sizeDelta);
        }
        Leaf<K, V> leaf = (Leaf<K, V>) slot;
        if (same(leaf.getKey(), key)) {
            return leaf.getValue() == value ? null : new Modification<>(new TrieNode<>(this.bitmap, replaced(at, entry)), 0);
        }
        return new Modification<>(new TrieNode<>(this.bitmap, replaced(at, pair(leaf, entry, shift + BITS))), 1);
    }

    /**
     * The node without key: this same node when key is absent, null when nothing is left.
     */
    public final TrieNode<K, V> remove(int hash, K key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < this.slots.length; i++) {
                if (same(((Leaf<K, V>) this.slots[i]).getKey(), key)) {
                    return this.slots.length == 1 ? null : new TrieNode<>(0, removed(i));
                }
            }
            return this;
        }
        int bit = 1 << ((hash >>> shift) & 31);
        if ((this.bitmap & bit) == 0) {
            return this;
        }
        int at = index(bit);
        Object slot = this.slots[at];
        if (slot instanceof TrieNode) {
            TrieNode<K, V> below = ((TrieNode<K, V>) slot).remove(hash, key, shift + BITS);
            if (below == slot) {
                return this;
            }
            if (below != null) {
                return new TrieNode<>(this.bitmap, replaced(at, below));
            }
        } else if (!same(((Leaf<K, V>) slot).getKey(), key)) {
            return this;
        }
        return this.bitmap == bit ? null : new TrieNode<>(this.bitmap ^ bit, removed(at));
    }

    /** Every entry under this node. */
    public final List<Map.Entry<K, V>> entries() {
        List<Map.Entry<K, V>> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Map.Entry<K, V>> out) {
        for (Object slot : this.slots) {
            if (slot instanceof TrieNode) {
                ((TrieNode<K, V>) slot).collect(out);
            } else {
                out.add((Leaf<K, V>) slot);
            }
        }
    }
}
