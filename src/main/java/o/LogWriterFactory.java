package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** Provides the 3DS2 graph's SDK log from the common module and the logging flag (o.OptionalConverterFactoryOptionalConverter). */
public final class LogWriterFactory {
    private LogWriterFactory() {
    }

    public static setOnCapturedPointerListener<AppLogger> create(CoreCommonModule module, setOnCapturedPointerListener<Boolean> enableLogging) {
        return () -> AppLogger.getInstance(Boolean.TRUE.equals(enableLogging.create()));
    }
}
