package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * Hands the Google Pay launcher view model's factory the builder of its subcomponent
 * (app.GooglePayFactoryModule).
 */
public final class FactoryInjector {
    private FactoryInjector() {
    }

    public static void injectSubcomponentBuilder(GooglePayPaymentMethodLauncherViewModel.Factory factory,
            Subcomponent.Builder subcomponentBuilder) {
        factory.subcomponentBuilder = subcomponentBuilder;
    }
}
