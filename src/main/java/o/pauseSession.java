package o;

/**
 * A node of a layout tree as its applier (o.notifyRemoveCallback) changes it: inserting a child,
 * removing and moving children, ending a batch of changes, and the owner it hands on to.
 */
public interface pauseSession {
    /** Inserts the child at the index. */
    void valueOf(int index, pauseSession child);

    /** Removes count children from the index. */
    void invoke(int index, int count);

    /** Moves count children from one index to another. */
    void values(int from, int to, int count);

    /** A batch of changes to this node has ended. */
    void removeOnConfigurationChangedListener();

    /** The owner of the tree that this node is attached to, or null when it is not attached. */
    setMethod invalidateMenu();
}
