package o;

/**
 * Applies changes to a tree of nodes of type T (onValidateSchema is its base): the current node,
 * moving down to a child and back up, inserting, removing and moving children, clearing, and the
 * begin/end of a batch of changes.
 */
public interface createNewStatement<T> {
    /** The current node. */
    T values();

    /** Moves down to the given child, which becomes current. */
    void values(T node);

    /** Moves back up to the parent. */
    void invoke();

    /** Inserts a child at the index, top-down. */
    void invoke(int index, T node);

    /** Inserts a child at the index, bottom-up. */
    void create(int index, T node);

    /** Removes count children from the index. */
    void values(int index, int count);

    /** Moves count children from one index to another. */
    void values(int from, int to, int count);

    /** Clears the tree back to its root. */
    void create();

    /** A batch of changes begins. */
    default void valueOf() {
    }

    /** A batch of changes ends. */
    default void MediaBrowserCompatCustomActionResultReceiver() {
    }
}
