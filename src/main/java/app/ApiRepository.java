package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * The payment API repository of the Google Pay launcher's view model (app.GooglePayFactoryModule):
 * the context, the publishable key's source, the work context, the payment method types, the
 * analytics request factory, the request executor and the common service it calls through.
 */
public final class ApiRepository {
    private final Context context;
    private final ValueSource<String> publishableKey;
    private final ExecutionContext workContext;
    private final Set<String> paymentMethodTypes;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final ServiceExecutor executor;
    private final CommonService service;

    public ApiRepository(Context context, ValueSource<String> publishableKey, ExecutionContext workContext,
            Set<String> paymentMethodTypes, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            ServiceExecutor executor, CommonService service) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.paymentMethodTypes = paymentMethodTypes;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.executor = executor;
        this.service = service;
    }
}
