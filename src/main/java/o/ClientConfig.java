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
}
