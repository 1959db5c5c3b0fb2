package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import o.ValueSupplier;
import o.setBaseline;

/**
 * Authenticates a payment in a browser from a launch host (app.CallSupplier makes it): the
 * factories of its relay and browser starters, the request executor and analytics factory that
 * report it, whether logging is on, the context it runs in, the publishable key and whether the
 * app is an instant app.
 */
public final class HostAuthenticator {
    private final setBaseline<LaunchHost, HostStarter> starterFactory;
    private final setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory;
    private final RequestExecutor requestExecutor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final boolean loggingEnabled;
    private final ExecutionContext executionContext;
    private final ValueSupplier<String> publishableKeySupplier;
    private final boolean instantApp;

    public HostAuthenticator(setBaseline<LaunchHost, HostStarter> starterFactory, setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory, RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory, boolean loggingEnabled, ExecutionContext executionContext, ValueSupplier<String> publishableKeySupplier, boolean instantApp) {
        this.starterFactory = starterFactory;
        this.browserStarterFactory = browserStarterFactory;
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.loggingEnabled = loggingEnabled;
        this.executionContext = executionContext;
        this.publishableKeySupplier = publishableKeySupplier;
        this.instantApp = instantApp;
    }
}
