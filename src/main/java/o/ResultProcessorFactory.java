package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/** Provides the 3DS2 graph's result processor (o.OptionalConverterFactoryOptionalConverter). */
public final class ResultProcessorFactory {
    private ResultProcessorFactory() {
    }

    public static setOnCapturedPointerListener<ResultProcessor> create(setOnCapturedPointerListener<ApiRepository> apiRepository,
            setOnCapturedPointerListener<AnalyticsExecutor> analyticsExecutor,
            setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsRequestFactory, setOnCapturedPointerListener<RetryDelay> retryDelay,
            setOnCapturedPointerListener<AppLogger> logger, setOnCapturedPointerListener<WorkContext> workContext) {
        return () -> new ResultProcessor(apiRepository.create(), analyticsExecutor.create(), analyticsRequestFactory.create(),
                retryDelay.create(), logger.create(), workContext.create());
    }
}
