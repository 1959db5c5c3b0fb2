package app;

/**
 * A call to a bound service, run on the service's thread: invoke() does the call, and an exception
 * that it throws fails the task of its source.
 */
abstract class ServiceTask implements Runnable {
    private final TaskSource source;

    ServiceTask(TaskSource source) {
        this.source = source;
    }

    public abstract void invoke();

    @Override
    public final void run() {
        try {
            invoke();
        } catch (Exception e) {
            if (source != null) {
                source.invoke(e);
            }
        }
    }
}
