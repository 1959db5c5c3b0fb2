package o;

import android.content.Context;

/** The provider of the payment intent result processor of the payment launcher. */
public final class ApiClientFactory {
    private ApiClientFactory() {
    }

    public static ScopedProvider<PaymentResultProcessor> create(ScopedProvider<Context> context, ScopedProvider<Provider<String>> publishableKey, ScopedProvider<Config> config, ScopedProvider<AnalyticsClient> analytics, ScopedProvider<Resolver> uiResolver) {
        return () -> new PaymentResultProcessor(context.get());
    }
}
