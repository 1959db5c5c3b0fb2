/*
 * Keeps a directed graph of T nodes, mapping each node to its list of targets, and orders nodes by
 * depth-first search. Nodes must be added with addNode before addEdge can link them. Edge lists
 * are created on first use from a pool of up to 10 reusable lists, which removeAllEdges clears and
 * returns. topologicalSort places every node after all nodes it points to.
 */
package o;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NativeOnCompleteListener<T>
{
    /**
     * Holds at most 10 cleared lists; lists released once it is full are dropped.
     */
    private final Pools.Pool<ArrayList<T>> listPool;
    /**
     * A node with no outgoing edges maps to null, not an empty list.
     */
    private final SimpleArrayMap<T, ArrayList<T>> edges;
    private final ArrayList<T> sorted;
    private final HashSet<T> visited;
    
    public NativeOnCompleteListener() {
        this.listPool = new Pools.SimplePool<ArrayList<T>>(10);
        this.edges = new SimpleArrayMap<T, ArrayList<T>>();
        this.sorted = new ArrayList<T>();
        this.visited = new HashSet<T>();
    }
    
    public void addNode(final T t) {
        // Re-adding an existing node keeps its edges instead of resetting them to null.
        if (!this.edges.containsKey(t)) {
            this.edges.put(t, null);
        }
    }
    
    public boolean containsNode(final T t) {
        return this.edges.containsKey(t);
    }
    
    /**
     * addEdge(a, b) appends b to a's list; calling it twice stores b twice, since duplicates are
     * not checked.
     */
    public void addEdge(final T from, final T to) {
        if (this.edges.containsKey(from) && this.edges.containsKey(to)) {
            ArrayList<T> list = this.edges.get(from);
            if (list == null) {
                list = this.obtainList();
                this.edges.put(from, list);
            }
            list.add(to);
            return;
        }
        throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
    }
    
    /**
     * Gives null for a node with no edges or not in the graph; otherwise it is the internal list,
     * so changing it changes the graph.
     */
    public List getEdges(final T t) {
        return this.edges.get(t);
    }
    
    /**
     * Scans every edge list, so cost grows with the total number of edges; gives null, not an
     * empty list, when nothing points to t.
     */
    public List<T> getPredecessors(final T t) {
        final int size = this.edges.size();
        ArrayList<T> list = null;
        for (int i = 0; i < size; ++i) {
            final ArrayList<T> list2 = this.edges.valueAt(i);
            if (list2 != null) {
                if (list2.contains(t)) {
                    if (list == null) {
                        list = new ArrayList<T>();
                    }
                    list.add(this.edges.keyAt(i));
                }
            }
        }
        return list;
    }
    
    public boolean hasIncomingEdge(final T t) {
        final int size = this.edges.size();
        for (int i = 0; i < size; ++i) {
            final ArrayList<T> list = this.edges.valueAt(i);
            if (list != null) {
                if (list.contains(t)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * The map itself is cleared, so every node is removed too and must be added again before new
     * edges.
     */
    public void removeAllEdges() {
        for (int size = this.edges.size(), i = 0; i < size; ++i) {
            final ArrayList<T> list = this.edges.valueAt(i);
            if (list != null) {
                this.recycleList(list);
            }
        }
        this.edges.clear();
    }
    
    /**
     * With edges a→b and b→c, visiting a reaches c first, then b, then a, giving [c, b, a]. The
     * result is this object's own list and is cleared on the next call.
     */
    public ArrayList<T> topologicalSort() {
        this.sorted.clear();
        this.visited.clear();
        for (int size = this.edges.size(), i = 0; i < size; ++i) {
            this.visit(this.edges.keyAt(i), this.sorted, this.visited);
        }
        return this.sorted;
    }
    
    // Depth-first visit; a node met again while still on the current path means a cycle.
    private void visit(final T t, final ArrayList<T> list, final HashSet<T> set) {
        // Finished nodes are skipped; this is a linear scan of the result list.
        if (list.contains(t)) {
            return;
        }
        if (set.contains(t)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        set.add(t);
        final ArrayList<T> list2 = this.edges.get(t);
        if (list2 != null) {
            for (int i = 0, size = list2.size(); i < size; ++i) {
                this.visit(list2.get(i), list, set);
            }
        }
        // Removing t before appending it keeps the set to the current path, so a node reached
        // along two paths is not taken as a cycle.
        set.remove(t);
        list.add(t);
    }
    
    private ArrayList<T> obtainList() {
        ArrayList<T> list;
        // Falls back to a new list when the pool is empty.
        if ((list = this.listPool.acquire()) == null) {
            list = new ArrayList<T>();
        }
        return list;
    }
    
    private void recycleList(final ArrayList<T> list) {
        // Cleared before release so a reused list starts empty.
        list.clear();
        this.listPool.release(list);
    }
}
