package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * What a polling view model is made with (o.PollingComponent builds a new set for each): the
 * context, the publishable key's source, the work context, the product-usage tags, the analytics
 * factory, the payment configuration and the IO settings.
 */
public final class ViewModelDependencies {
    private final android.content.Context context;
    private final ValueSupplier<String> publishableKey;
    private final DispatcherContext dispatcher;
    private final Set<String> productUsage;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final PaymentConfigurationHolder paymentConfiguration;
    private final IoContext ioContext;

    public ViewModelDependencies(android.content.Context context, ValueSupplier<String> publishableKey,
            DispatcherContext dispatcher, Set<String> productUsage, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            PaymentConfigurationHolder paymentConfiguration, IoContext ioContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.dispatcher = dispatcher;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.paymentConfiguration = paymentConfiguration;
        this.ioContext = ioContext;
    }

    public ValueSupplier<String> getPublishableKey() {
        return this.publishableKey;
    }

    public PaymentAnalyticsRequestFactory getAnalyticsRequestFactory() {
        return this.analyticsRequestFactory;
    }
}
