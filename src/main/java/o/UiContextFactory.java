package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/** The provider of the context that the payment launcher's UI work runs in (the coroutine module's). */
public final class UiContextFactory {
    private UiContextFactory() {
    }

    public static DependencyProvider<WorkContext> create(CoroutineContextModule module) {
        return () -> new WorkContext(module.values());
    }
}
