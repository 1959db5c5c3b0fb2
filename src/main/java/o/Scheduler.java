package o;

/** Where a pipeline's work runs (o.Pipeline). */
public interface Scheduler {
    /** A task that a task sink (o.TaskSink) takes to run at once. */
    interface Task {
    }

    /** A callback that a task sink (o.TaskSink) takes to run at a given time. */
    interface Callback {
    }
}
