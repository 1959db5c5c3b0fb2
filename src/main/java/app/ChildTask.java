package app;

/** A child job, which its parent cancels when the parent is cancelled. */
public interface ChildTask extends TaskJob {
    void parentCancelled(TaskJob parent);
}
