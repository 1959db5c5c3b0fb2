package o;

import android.content.Context;

/** The provider of the setup intent result processor of the payment launcher. */
public final class PaymentControllerFactory {
    private PaymentControllerFactory() {
    }

    public static ScopedProvider<SetupResultProcessor> create(ScopedProvider<Context> context, ScopedProvider<Provider<String>> publishableKey, ScopedProvider<Config> config, ScopedProvider<AnalyticsClient> analytics, ScopedProvider<Resolver> uiResolver) {
        return () -> new SetupResultProcessor(context.get());
    }
}
