package o;

import android.content.Context;

/** The provider of the setup intent result processor of the payment launcher. */
public final class SetupResultProcessorFactory {
    private SetupResultProcessorFactory() {
    }

    public static DependencyProvider<SetupResultProcessor> create(DependencyProvider<Context> context, DependencyProvider<Producer<String>> publishableKey, DependencyProvider<ApiRepository> apiRepository, DependencyProvider<AppLogger> logger, DependencyProvider<WorkContext> ioContext) {
        return () -> new SetupResultProcessor(context.get());
    }
}
