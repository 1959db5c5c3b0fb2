package app;

/**
 * The link between a parent job and a child: the child reports its failure through it, and it can be
 * let go of.
 */
public interface JobHandle {

    /** Whether the parent takes care of the child's failure. */
    boolean handleFailure(Throwable cause);

    ParentJob getParent();

    void dispose();
}
