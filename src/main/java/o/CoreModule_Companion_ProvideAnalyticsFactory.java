package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** The provider of the payment launcher's log, on when logging is enabled. */
public final class CoreModule_Companion_ProvideAnalyticsFactory {
    private CoreModule_Companion_ProvideAnalyticsFactory() {
    }

    public static ScopedProvider<AnalyticsClient> create(CoreCommonModule module, ScopedProvider<Boolean> loggingEnabled) {
        return () -> new AnalyticsClient(loggingEnabled.get());
    }
}
