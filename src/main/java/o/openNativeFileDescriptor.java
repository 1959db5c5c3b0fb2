package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * The payment graph's API repository (o.isExecuted): what its requests are made with (the
 * application context, the publishable key's source, the coroutine context, the product-usage
 * tags, the analytics request factory and executor, and the logger).
 */
public final class openNativeFileDescriptor {
    private final android.content.Context context;
    private final setImageMatrix<String> publishableKey;
    private final Context workContext;
    private final Set<String> productUsage;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final addAlgorithm analyticsRequestExecutor;
    private final base64Url logger;

    public openNativeFileDescriptor(android.content.Context context, setImageMatrix<String> publishableKey, Context workContext,
            Set<String> productUsage, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            addAlgorithm analyticsRequestExecutor, base64Url logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    /** The publishable key, read now. */
    public String getPublishableKey() {
        return this.publishableKey.invoke();
    }

    public Set<String> getProductUsage() {
        return this.productUsage;
    }
}
