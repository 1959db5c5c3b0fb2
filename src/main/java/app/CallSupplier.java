/*
 * Assembles a HostAuthenticator from eight injected providers. Building the supplier, directly or
 * through of, only stores the providers. Each get or create call asks every provider for a value
 * through create and hands the results to newCall, which passes them unchanged to the
 * HostAuthenticator constructor. Nothing is cached, so every get builds a new authenticator from
 * whatever the providers return at that moment.
 */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import o.ValueSupplier;
import o.setBaseline;

public final class CallSupplier implements InstanceFactory {
    private final o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostStarter>> first;
    private final o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> second;
    private final o.setOnCapturedPointerListener<RequestExecutor> third;
    private final o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> fourth;
    /**
     * The two Boolean providers, fifth and eighth, are unboxed in get, so a null from either
     * throws NullPointerException there.
     */
    private final o.setOnCapturedPointerListener<Boolean> fifth;
    private final o.setOnCapturedPointerListener<ExecutionContext> sixth;
    private final o.setOnCapturedPointerListener<ValueSupplier<String>> seventh;
    private final o.setOnCapturedPointerListener<Boolean> eighth;

    @Override // o.setOnCapturedPointerListener
    public Object create() {
        return get();
    }

    public CallSupplier(o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostStarter>> first, o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> second, o.setOnCapturedPointerListener<RequestExecutor> third, o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> fourth, o.setOnCapturedPointerListener<Boolean> fifth, o.setOnCapturedPointerListener<ExecutionContext> sixth, o.setOnCapturedPointerListener<ValueSupplier<String>> seventh, o.setOnCapturedPointerListener<Boolean> eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public HostAuthenticator get() {
        // Arguments are evaluated left to right, so first.create runs before second.create and so
        // on; a provider that throws stops the chain and no authenticator is built.
        return newCall(this.first.create(), this.second.create(), this.third.create(), this.fourth.create(), this.fifth.create().booleanValue(), this.sixth.create(), this.seventh.create(), this.eighth.create().booleanValue());
    }

    public static CallSupplier of(o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostStarter>> first, o.setOnCapturedPointerListener<setBaseline<LaunchHost, HostBrowserStarter>> second, o.setOnCapturedPointerListener<RequestExecutor> third, o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> fourth, o.setOnCapturedPointerListener<Boolean> fifth, o.setOnCapturedPointerListener<ExecutionContext> sixth, o.setOnCapturedPointerListener<ValueSupplier<String>> seventh, o.setOnCapturedPointerListener<Boolean> eighth) {
        return new CallSupplier(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    /**
     * Builds straight from ready values without any providers; it adds no checks, so the only
     * argument rules are those of the HostAuthenticator constructor.
     */
    public static HostAuthenticator newCall(setBaseline<LaunchHost, HostStarter> starterFactory, setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory, RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean enabled, ExecutionContext executionContext, ValueSupplier<String> stringSupplier, boolean flag) {
        return new HostAuthenticator(starterFactory, browserStarterFactory, requestExecutor, paymentAnalyticsRequestFactory, enabled, executionContext, stringSupplier, flag);
    }
}
