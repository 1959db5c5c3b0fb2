package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** The provider of the payment launcher's API repository. */
public final class ApiRepositoryFactory {
    private ApiRepositoryFactory() {
    }

    public static DependencyProvider<ApiRepository> create(DependencyProvider<Context> context, DependencyProvider<Producer<String>> publishableKey, DependencyProvider<WorkContext> workContext, DependencyProvider<Set<String>> productUsageTokens, DependencyProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory, DependencyProvider<AnalyticsRequestExecutor> analyticsExecutor, DependencyProvider<AppLogger> logger) {
        return () -> new ApiRepository(context.get(), publishableKey.get(), workContext.get(), productUsageTokens.get(), analyticsRequestFactory.get(), analyticsExecutor.get(), logger.get());
    }

    /** The provider of the 3DS2 graph's API repository (o.OptionalConverterFactoryOptionalConverter). */
    public static setOnCapturedPointerListener<ApiRepository> create(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<ValueSource<String>> publishableKey, setOnCapturedPointerListener<WorkContext> workContext, setOnCapturedPointerListener<Set<String>> productUsageTokens, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsRequestFactory, setOnCapturedPointerListener<AnalyticsExecutor> analyticsExecutor, setOnCapturedPointerListener<AppLogger> logger) {
        return () -> new ApiRepository(context.create(), publishableKey.create(), workContext.create(), productUsageTokens.create(), analyticsRequestFactory.create(), analyticsExecutor.create(), logger.create());
    }
}
