package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/** The provider of the context that the payment launcher's IO work runs in (the coroutine module's). */
public final class IoContextProvider {
    private IoContextProvider() {
    }

    public static DependencyProvider<WorkContext> create(CoroutineContextModule module) {
        return () -> new WorkContext(module.values());
    }
}
