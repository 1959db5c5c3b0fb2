package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** A task for a scheduler thread (o.SchedulerThread); keepsPriority runs it at the thread's own priority. */
public class ScheduledTask<V> extends FutureTask<V> {
    final boolean keepsPriority;

    public ScheduledTask(Callable<V> callable, boolean keepsPriority) {
        super(callable);
        this.keepsPriority = keepsPriority;
    }
}
