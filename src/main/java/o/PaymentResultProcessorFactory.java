package o;

import android.content.Context;

/** The provider of the payment intent result processor of the payment launcher. */
public final class PaymentResultProcessorFactory {
    private PaymentResultProcessorFactory() {
    }

    public static DependencyProvider<PaymentResultProcessor> create(DependencyProvider<Context> context, DependencyProvider<Producer<String>> publishableKey, DependencyProvider<ApiRepository> apiRepository, DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> ioContext) {
        return () -> new PaymentResultProcessor(context.get());
    }
}
