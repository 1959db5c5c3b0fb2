package app;

/** The link of a child job to its parent: the child reports its failure through it. */
public interface ChildLink extends ReleaseHandle {
    /** The child failed with the cause; whether the parent handles it. */
    boolean childCancelled(Throwable cause);
}
