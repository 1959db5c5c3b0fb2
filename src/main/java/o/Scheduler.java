package o;

/** Where a pipeline's work runs (o.Pipeline). */
public interface Scheduler {
    /** A piece of work to run at once (o.TaskSink.submit). */
    interface Task extends Runnable {
    }

    /** Work to run at a set time (o.TaskSink.schedule). */
    interface Callback extends Runnable {
    }
}
