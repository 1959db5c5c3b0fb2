package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/** Provides the polling graph's work context from the coroutine module (o.PollingComponent). */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static removeSecureStop<DispatcherContext> create(final CoroutineContextModule module) {
        return new removeSecureStop<DispatcherContext>() {
            @Override
            public DispatcherContext create() {
                return new DispatcherContext(module.values());
            }
        };
    }
}
