package o;

/**
 * Walks the elements held in the leaves of a 32-way trie (o.Dependency's tree pages): the root, the
 * first index, the count of elements in the trie and its height (0: the root is a leaf).
 */
public final class NodeIterator<T> {
    private final Object[] root;
    private int index;
    private final int size;
    private final int height;

    public NodeIterator(Object[] root, int index, int size, int height) {
        this.root = root;
        this.index = index;
        this.size = size;
        this.height = height;
    }

    public int size() {
        return size;
    }

    public boolean hasNext() {
        return index < size;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(index++);
    }

    public T previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return elementAt(--index);
    }

    @SuppressWarnings("unchecked")
    private T elementAt(int position) {
        Object[] node = root;
        for (int level = height; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return (T) node[position & 31];
    }
}
