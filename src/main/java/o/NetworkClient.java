package o;

import okhttp3.OkHttpClient;

/**
 * An HTTP client built by o.NetworkClients (o.PinnedClientHolder's pinned client): the OkHttp
 * client that its engine made, and the retry settings that its plugin was given (null when none
 * was installed).
 */
public final class NetworkClient {
    private final OkHttpClient engine;
    private final RetryPlugin.Config retryConfig;

    NetworkClient(OkHttpClient engine, RetryPlugin.Config retryConfig) {
        this.engine = engine;
        this.retryConfig = retryConfig;
    }

    public OkHttpClient getEngine() {
        return this.engine;
    }

    public RetryPlugin.Config getRetryConfig() {
        return this.retryConfig;
    }
}
