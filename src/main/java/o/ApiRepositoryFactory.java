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
}
