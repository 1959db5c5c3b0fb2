/*
 * Decorates another open-helper factory. create checks the callback, lets the delegate build the
 * helper, and wraps that helper in an ExecutorOpenHelper that shares this factory's executor and
 * config. All three constructor arguments are checked up front, so each wrapper gets the same
 * executor and config.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorOpenHelperFactory implements OpenHelper.Factory {

    private final OpenHelper.Factory delegate;
    private final Executor executor;
    private final DatabaseSettings.Config config;

    public ExecutorOpenHelperFactory(OpenHelper.Factory delegate, Executor executor, DatabaseSettings.Config config) {
        Checks.checkParameter(delegate, "");
        Checks.checkParameter(executor, "");
        Checks.checkParameter(config, "");
        this.delegate = delegate;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public OpenHelper create(OpenHelper.Callback callback) {
        Checks.checkParameter(callback, "");
        // The callback reaches the delegate unchanged; only the helper it returns is wrapped.
        OpenHelper result = delegate.create(callback);
        Executor executor = this.executor;
        DatabaseSettings.Config config = this.config;
        return new ExecutorOpenHelper(result, executor, config);
    }
}
