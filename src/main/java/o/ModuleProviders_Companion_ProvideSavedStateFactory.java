package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/** The provider of the payment launcher's saved state (a new, empty one each time). */
public final class ModuleProviders_Companion_ProvideSavedStateFactory {
    private ModuleProviders_Companion_ProvideSavedStateFactory() {
    }

    public static ScopedProvider<SavedStateHolder> create(PaymentLauncherModule module, ScopedProvider<Context> context) {
        return SavedStateHolder::new;
    }
}
