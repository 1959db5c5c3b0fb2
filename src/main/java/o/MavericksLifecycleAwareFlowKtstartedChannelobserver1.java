package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a whole hash-trie map (o.onGetComplete nodes), one node iterator (o.invalidate) a level of
 * the path: the pairs of each node first, then its child nodes, depth first.
 */
public class MavericksLifecycleAwareFlowKtstartedChannelobserver1<K, V, T> implements Iterator<T> {
    private final invalidate<K, V, T>[] path;
    private int pathLastIndex;

    public MavericksLifecycleAwareFlowKtstartedChannelobserver1(onGetComplete<K, V> node, invalidate<K, V, T>[] path) {
        this.path = path;
        path[0].reset(node.buffer(), node.entryCount() * 2, 0);
        ensureNextEntry();
    }

    // Moves down into the next child node, or back up, until an iterator on the path has a pair left.
    private void ensureNextEntry() {
        while (pathLastIndex >= 0) {
            invalidate<K, V, T> current = path[pathLastIndex];
            if (current.hasNext()) {
                return;
            }
            Object[] buffer = current.valueOf();
            int index = current.create();
            if (index < buffer.length && pathLastIndex + 1 < path.length) {
                current.create(index + 1);
                onGetComplete<K, V> child = (onGetComplete<K, V>) buffer[index];
                pathLastIndex++;
                path[pathLastIndex].reset(child.buffer(), child.entryCount() * 2, 0);
            } else {
                pathLastIndex--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return pathLastIndex >= 0;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = path[pathLastIndex].next();
        ensureNextEntry();
        return result;
    }
}
