package o;

import java.net.Proxy;

public class ClientConfig {
    /**
     * Defaults are four retries and no proxy, and this class offers no setters for either.
     */
    private int maxRetries = 4;
    private Proxy proxy = null;

    public final Proxy getProxy() {
        return this.proxy;
    }

    public final int getMaxRetries() {
        return this.maxRetries;
    }

    RetryPlugin.Config retryConfig;
    final java.util.List<setBaseline> engineBlocks = new java.util.ArrayList<>();

    /** Installs the plugin as the block sets it up (o.PinnedClientHolder: the retry plugin). */
    public final void install(RetryPlugin plugin, setBaseline block) {
        RetryPlugin.Config config = new RetryPlugin.Config();
        block.invoke(config);
        this.retryConfig = config;
    }

    /** Adds a block that sets up the engine (o.EnginePinnerBlock sets its pinner). */
    public final void engine(setBaseline block) {
        this.engineBlocks.add(block);
    }
}
