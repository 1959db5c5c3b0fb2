package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Reads the result of a 3DS2 transaction (o.OptionalConverterFactoryOptionalConverter): through the
 * API repository, reporting through the analytics executor and waiting between tries as the retry
 * delay says.
 */
public final class ResultProcessor {
    private final ApiRepository apiRepository;
    private final AnalyticsExecutor analyticsExecutor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final RetryDelay retryDelay;
    private final AppLogger logger;
    private final WorkContext workContext;

    public ResultProcessor(ApiRepository apiRepository, AnalyticsExecutor analyticsExecutor,
            PaymentAnalyticsRequestFactory analyticsRequestFactory, RetryDelay retryDelay, AppLogger logger, WorkContext workContext) {
        this.apiRepository = apiRepository;
        this.analyticsExecutor = analyticsExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.retryDelay = retryDelay;
        this.logger = logger;
        this.workContext = workContext;
    }

    public RetryDelay getRetryDelay() {
        return this.retryDelay;
    }
}
