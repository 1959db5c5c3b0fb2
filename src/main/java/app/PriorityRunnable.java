package app;

public abstract class PriorityRunnable implements Runnable {
    protected abstract void execute();

    @Override
    public final void run() {
        // Lower the running thread to background priority before doing the work
        android.os.Process.setThreadPriority(10);
        // Priority is not restored, so the thread keeps it after execute returns.
        execute();
    }
}
