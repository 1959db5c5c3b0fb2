/*
 * Executor whose queue hands out work by task priority, and whose thread count is reset to follow
 * the network type. submit wraps each task in a PriorityFutureTask, which the
 * PriorityBlockingQueue orders through compareTo. updatePoolSize always sets the core and maximum
 * sizes to one shared value.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PriorityThreadPool extends ThreadPoolExecutor {
    PriorityThreadPool() {
        // Starts with 3 core and 3 maximum threads and a zero keep-alive. The priority queue is
        // unbounded, so the pool never grows past its core size.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new AndroidDispatcherFactory.invokeSuspend());
    }

    // Sizes the pool for the active network: more threads on faster connections.
    void updatePoolSize(NetworkInfo info) {
        if (info == null || !info.isConnectedOrConnecting()) {
            setPoolSize(3);
            return;
        }
        int type = info.getType();
        // Type 0 goes on to the subtype checks. Types 1, 6 and 9 get 4 threads, and any other type
        // gets 3.
        if (type != 0) {
            if (type == 1 || type == 6 || type == 9) {
                setPoolSize(4);
                return;
            } else {
                setPoolSize(3);
                return;
            }
        }
        int subtype = info.getSubtype();
        // Subtypes 1 and 2 get 1 thread; 3 to 6 and 12 break out to the 2-thread default below; 13
        // to 15 and every other subtype get 3.
        switch (subtype) {
            case 1:
            case 2:
                setPoolSize(1);
                return;
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            default:
                switch (subtype) {
                    case 12:
                        break;
                    case 13:
                    case 14:
                    case 15:
                        setPoolSize(3);
                        return;
                    default:
                        setPoolSize(3);
                        return;
                }
        }
        setPoolSize(2);
    }

    private void setPoolSize(int i) {
        setCorePoolSize(i);
        setMaximumPoolSize(i);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // The Runnable must be a getGetter, or this cast throws; the priority and sequence are
        // read from it.
        PriorityFutureTask priorityFutureTask = new PriorityFutureTask((getGetter) runnable);
        execute(priorityFutureTask);
        return priorityFutureTask;
    }

    static final class PriorityFutureTask extends FutureTask<getGetter> implements Comparable<PriorityFutureTask> {
        private final getGetter task;

        public PriorityFutureTask(getGetter task) {
            super(task, null);
            this.task = task;
        }

        // Equal priorities run in submission order; otherwise the larger ordinal runs first.
        @Override
        public int compareTo(PriorityFutureTask priorityFutureTask) {
            splitToSequencedefault.valueOf priority = this.task.RemoteActionCompatParcelizer();
            splitToSequencedefault.valueOf otherPriority = priorityFutureTask.task.RemoteActionCompatParcelizer();
            if (priority == otherPriority) {
                // Same priority falls back to the sequence values, so the smaller one sorts first.
                return this.task.MediaSessionCompatToken - priorityFutureTask.task.MediaSessionCompatToken;
            }
            // Example: with ordinals 2 for this task and 0 for the other, the result is -2, so
            // this task is taken first.
            return otherPriority.ordinal() - priority.ordinal();
        }
    }
}
