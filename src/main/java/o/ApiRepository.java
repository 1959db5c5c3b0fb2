package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * The payment API repository that the payment launcher's graphs make: the app's context, the
 * product-usage tags it reports and its analytics request factory. No payment processor is here,
 * so it sends no request.
 */
public final class ApiRepository {
    public final Context context;
    public final Set<String> productUsageTokens;
    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public ApiRepository(Context context, Producer<String> publishableKey, WorkContext workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory analyticsRequestFactory, AnalyticsRequestExecutor analyticsExecutor, AppLogger logger) {
        this(context, productUsageTokens, analyticsRequestFactory);
    }

    public ApiRepository(Context context, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory analyticsRequestFactory) {
        this.context = context;
        this.productUsageTokens = productUsageTokens;
        this.analyticsRequestFactory = analyticsRequestFactory;
    }

    public ApiRepository(Context context, ValueSource<String> publishableKey, WorkContext workContext, Set<String> productUsageTokens, PaymentAnalyticsRequestFactory analyticsRequestFactory, AnalyticsExecutor analyticsExecutor, AppLogger logger) {
        this(context, productUsageTokens, analyticsRequestFactory);
    }
}
