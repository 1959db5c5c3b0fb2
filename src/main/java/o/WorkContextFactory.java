package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/** Provides the 3DS2 graph's work context from the coroutine module (o.OptionalConverterFactoryOptionalConverter). */
public final class WorkContextFactory {
    private WorkContextFactory() {
    }

    public static setOnCapturedPointerListener<WorkContext> create(CoroutineContextModule module) {
        return () -> new WorkContext(module.values());
    }
}
