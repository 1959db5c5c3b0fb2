package o;

/**
 * The retry plugin of the pinned PerimeterX HTTP client (o.PinnedClientHolder installs it, set up
 * by o.RetryConfigBlock): how often a failed request is sent again, which failures are retried,
 * what is done to a request before it goes again, and how long to wait first.
 */
public final class RetryPlugin {
    /** The plugin, as a client installs it. */
    public static final RetryPlugin PLUGIN = new RetryPlugin();

    private RetryPlugin() {
    }

    /** The settings that a configuration block fills in. */
    public static final class Config {
        int maxRetries;
        setMediaPlayer shouldRetryOnException;
        setItemsCanFocus modifyRequest;
        boolean respectRetryAfter;
        setItemsCanFocus delayMillis;

        /** What is done to a request (given its context and builder) before it is sent again. */
        public void modifyRequest(setItemsCanFocus block) {
            this.modifyRequest = block;
        }

        /**
         * Retries a request that failed with an exception, up to maxRetries times; a timeout is
         * retried only with retryOnTimeout. Mask bit 1 means maxRetries was left out (3), bit 2
         * retryOnTimeout (false).
         */
        public static void retryOnExceptionDefaults(Config config, int maxRetries, final boolean retryOnTimeout, int mask, Object unused) {
            config.maxRetries = (mask & 1) != 0 ? 3 : maxRetries;
            final boolean onTimeout = (mask & 2) == 0 && retryOnTimeout;
            config.shouldRetryOnException = new setMediaPlayer() {
                @Override
                public Object invoke(Object context, Object request, Object cause) {
                    if (cause instanceof java.util.concurrent.CancellationException) {
                        return false;
                    }
                    return onTimeout || !(cause instanceof java.net.SocketTimeoutException);
                }
            };
        }

        /**
         * Retries a request whose exception the block (context, request, cause) accepts; a
         * maxRetries of -1 keeps the count already set. Mask bit 1 means maxRetries was left out.
         */
        public static void retryOnExceptionIfDefaults(Config config, int maxRetries, setMediaPlayer block, int mask, Object unused) {
            int retries = (mask & 1) != 0 ? -1 : maxRetries;
            if (retries != -1) {
                config.maxRetries = retries;
            }
            config.shouldRetryOnException = block;
        }

        /**
         * Waits the milliseconds that the block gives (for the context and the retry count) before
         * each retry. Mask bit 1 means respectRetryAfter was left out (false).
         */
        public static void delayMillisDefaults(Config config, boolean respectRetryAfter, setItemsCanFocus block, int mask, Object unused) {
            config.respectRetryAfter = (mask & 1) == 0 && respectRetryAfter;
            config.delayMillis = block;
        }
    }

    /** What a delay block is given with the retry count. */
    public static final class DelayContext {
    }

    /** What a retry decision is given with the request and the failure. */
    public static final class ShouldRetryContext {
    }

    /** What a request modifier is given with the request. */
    public static final class ModifyRequestContext {
    }
}
