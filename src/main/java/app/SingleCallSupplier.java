/*
 * Produces a BrowserAuthenticator from a single provider. Each get or create asks the provider for
 * its value and wraps it through adapt, so every call yields a new authenticator and no result is
 * cached. The static of and adapt are shortcuts for building the supplier and for wrapping a value
 * already at hand.
 */
package app;

import o.setBaseline;

public final class SingleCallSupplier implements InstanceFactory {
    private final o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> supplier;

    @Override // o.setOnCapturedPointerListener
    public Object create() {
        return get();
    }

    public SingleCallSupplier(o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> supplier) {
        this.supplier = supplier;
    }

    public BrowserAuthenticator get() {
        return adapt(this.supplier.create());
    }

    public static SingleCallSupplier of(o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> supplier) {
        return new SingleCallSupplier(supplier);
    }

    public static BrowserAuthenticator adapt(setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory) {
        return new BrowserAuthenticator(browserStarterFactory);
    }
}
