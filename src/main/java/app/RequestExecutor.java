package app;

import javax.crypto.SecretKey;

/**
 * Executes the challenge requests of one transaction, encrypted with its key.
 */
public interface RequestExecutor {
    /** The executor of one key, with the runner, callback and configuration it shares. */
    final class Default implements RequestExecutor {
        private final RequestRunner runner;
        private final SecretKey secretKey;
        private final ExecutorCallback callback;
        private final CreqExecutor.Config config;

        public Default(RequestRunner runner, SecretKey secretKey, ExecutorCallback callback, CreqExecutor.Config config) {
            this.runner = runner;
            this.secretKey = secretKey;
            this.callback = callback;
            this.config = config;
        }
    }
}
