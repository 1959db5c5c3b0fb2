package o;

/** Sizes of a persistent vector (o.Dependency): how many of its elements lie in its trie. */
public final class WorkProgress {
    private WorkProgress() {
    }

    /** The elements in the trie of a vector of that size: all but its last 1 to 32, in whole leaves. */
    public static int innerSize(int size) {
        return size <= 32 ? 0 : ((size - 1) & ~31);
    }
}
