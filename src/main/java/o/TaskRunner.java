package o;

/**
 * Wraps one handle and runs it each time execute is called.
 */
final class TaskRunner implements TaskCallback {
    private final TaskHandle task;

    public TaskRunner(TaskHandle taskHandle) {
        Requirements.checkNotNull(taskHandle, "");
        this.task = taskHandle;
    }

    @Override // o.TaskCallback
    public final void execute() {
        this.task.run();
    }

    public final Threads.Executor taskExecutor = new Threads.Executor();

    public final void reportError(Throwable error, LoadCallback callback) {
        callback.onLoadFailed(error);
    }

    /** The runner of the SDK features' background work, with a handle that does nothing. */
    public static final TaskRunner INSTANCE = new TaskRunner(() -> { });

    /** The SDK's shared executor. */
    public final java.util.concurrent.Executor getExecutor() {
        return com.facebook.FacebookSdk.getExecutor();
    }

    /** The app id that the SDK works for. */
    public static String getContext() {
        return com.facebook.FacebookSdk.getApplicationId();
    }
}
