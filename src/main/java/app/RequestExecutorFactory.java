/*
 * Produces RequestExecutor instances for a given SecretKey. Default keeps a runner, a callback and
 * an executor config fixed at construction, and combines them with the supplied key on every call.
 */
package app;

import javax.crypto.SecretKey;

public interface RequestExecutorFactory {
    RequestExecutor create(SecretKey secretKey);

    public static final class Default implements RequestExecutorFactory {
        private final RequestRunner runner;
        private final ExecutorCallback callback;
        private final CreqExecutor.Config config;

        public Default(RequestRunner requestRunner, ExecutorCallback executorCallback, CreqExecutor.Config executorConfig) {
            Checks.checkNotNull(requestRunner, "");
            Checks.checkNotNull(executorCallback, "");
            Checks.checkNotNull(executorConfig, "");
            this.runner = requestRunner;
            this.callback = executorCallback;
            this.config = executorConfig;
        }

        @Override
        public RequestExecutor create(SecretKey secretKey) {
            // Every call builds a new executor; none is cached or shared between keys.
            return createTask(secretKey);
        }

        public RequestExecutor.Default createTask(SecretKey secretKey) {
            Checks.checkNotNull(secretKey, "");
            return new RequestExecutor.Default(this.runner, secretKey, this.callback, this.config);
        }
    }
}
