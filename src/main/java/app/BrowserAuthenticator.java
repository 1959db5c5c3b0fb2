package app;

import o.setBaseline;

/**
 * Authenticates a payment in the browser: it makes the browser starter of the host it is launched
 * from.
 */
public final class BrowserAuthenticator {
    private final setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory;

    public BrowserAuthenticator(setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory) {
        this.browserStarterFactory = browserStarterFactory;
    }

    /** The browser starter for the host. */
    public HostBrowserStarter starterFor(LaunchHost host) {
        return browserStarterFactory.invoke(host);
    }
}
