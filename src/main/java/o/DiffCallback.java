package o;

/**
 * What o.Diff compares and reports to: whether an old and a new element are equal, and each edit
 * (an old element removed, a new one inserted at an old position, an element kept).
 */
public interface DiffCallback {
    boolean areEqual(int oldIndex, int newIndex);

    void remove(int oldIndex);

    void insert(int oldIndex, int newIndex);

    void keep(int oldIndex, int newIndex);
}
