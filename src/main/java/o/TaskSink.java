/*
 * Accepts submitted tasks and time-keyed callbacks; schedule returns a boolean.
 */
package o;

interface TaskSink {
    void submit(Scheduler.Task task);

    boolean schedule(long time, Scheduler.Callback callback);
}
