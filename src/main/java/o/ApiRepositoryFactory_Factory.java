package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

/** The provider of the payment launcher's API repository, from its context, product-usage tags and analytics request factory. */
public final class ApiRepositoryFactory_Factory {
    private ApiRepositoryFactory_Factory() {
    }

    public static ScopedProvider<ApiRepository> create(PaymentLauncherModule module, ScopedProvider<Context> context, ScopedProvider<Config> config, ScopedProvider<Boolean> loggingEnabled, ScopedProvider<Resolver> uiResolver, ScopedProvider<Resolver> backgroundResolver, ScopedProvider<Map<String, String>> returnUrls, ScopedProvider<AnalyticsResolver> analyticsResolver, ScopedProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory, ScopedProvider<Provider<String>> publishableKey, ScopedProvider<Set<String>> productUsage, ServiceFactory_Factory instantApp) {
        return () -> new ApiRepository(context.get(), productUsage.get(), analyticsRequestFactory.get());
    }
}
