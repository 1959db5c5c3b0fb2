package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import o.setBaseline;

/**
 * Factory that builds a new HostAuthenticator from eight providers on every create call, with no
 * caching.
 */
public final class CallSupplier implements InstanceFactory {
    private final InstanceProvider<setBaseline<LaunchHost, HostStarter>> first;
    private final InstanceProvider<setBaseline<LaunchHost, HostBrowserStarter>> second;
    private final InstanceProvider<RequestExecutor> third;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> fourth;
    private final InstanceProvider<Boolean> fifth;
    private final InstanceProvider<ExecutionContext> sixth;
    private final InstanceProvider<ValueSupplier<String>> seventh;
    private final InstanceProvider<Boolean> eighth;

    @Override // app.InstanceProvider
    public Object create() {
        return get();
    }

    /**
     * Keeps the providers without calling them; nothing is resolved until get runs.
     */
    public CallSupplier(InstanceProvider<setBaseline<LaunchHost, HostStarter>> first, InstanceProvider<setBaseline<LaunchHost, HostBrowserStarter>> second, InstanceProvider<RequestExecutor> third, InstanceProvider<PaymentAnalyticsRequestFactory> fourth, InstanceProvider<Boolean> fifth, InstanceProvider<ExecutionContext> sixth, InstanceProvider<ValueSupplier<String>> seventh, InstanceProvider<Boolean> eighth) {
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
        // Every provider is asked for a fresh value on each call; fifth and eighth are unboxed, so
        // a null Boolean from either throws NullPointerException.
        return newCall(this.first.create(), this.second.create(), this.third.create(), this.fourth.create(), this.fifth.create().booleanValue(), this.sixth.create(), this.seventh.create(), this.eighth.create().booleanValue());
    }

    public static CallSupplier of(InstanceProvider<setBaseline<LaunchHost, HostStarter>> first, InstanceProvider<setBaseline<LaunchHost, HostBrowserStarter>> second, InstanceProvider<RequestExecutor> third, InstanceProvider<PaymentAnalyticsRequestFactory> fourth, InstanceProvider<Boolean> fifth, InstanceProvider<ExecutionContext> sixth, InstanceProvider<ValueSupplier<String>> seventh, InstanceProvider<Boolean> eighth) {
        return new CallSupplier(first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    /**
     * Arguments go through to the HostAuthenticator constructor unchanged and in the same order;
     * keep this order in step with that constructor.
     */
    public static HostAuthenticator newCall(setBaseline<LaunchHost, HostStarter> starterFactory, setBaseline<LaunchHost, HostBrowserStarter> browserStarterFactory, RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean enabled, ExecutionContext executionContext, ValueSupplier<String> stringSupplier, boolean flag) {
        return new HostAuthenticator(starterFactory, browserStarterFactory, requestExecutor, paymentAnalyticsRequestFactory, enabled, executionContext, stringSupplier, flag);
    }
}
