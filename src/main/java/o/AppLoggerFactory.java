package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** The provider of the SDK log, on when logging is enabled. */
public final class AppLoggerFactory {
    private AppLoggerFactory() {
    }

    public static DependencyProvider<AppLogger> create(CoreCommonModule module, DependencyProvider<Boolean> loggingEnabled) {
        return () -> AppLogger.getInstance(loggingEnabled.get());
    }
}
