package o;

import java.util.concurrent.Executor;

/**
 * An open helper that wraps another and runs the work of its queries' settings on an executor.
 */
public final class ExecutorOpenHelper implements OpenHelper {
    private final OpenHelper delegate;
    private final Executor executor;
    private final DatabaseSettings.Config config;

    public ExecutorOpenHelper(OpenHelper delegate, Executor executor, DatabaseSettings.Config config) {
        this.delegate = delegate;
        this.executor = executor;
        this.config = config;
    }
}
