package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

import java.util.Set;

/**
 * The Google Pay launcher's injection graph (built by app.GooglePayFactoryModule): it hands the view
 * model's factory the builder of its subcomponent.
 */
public interface FactoryComponent {
    void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory);

    /** Takes every input of the graph before build(). */
    interface Builder {
        Builder context(android.content.Context context);

        Builder lifecycleOwner(LauncherScope.Owner lifecycleOwner);

        Builder publishableKey(ValueSource<String> publishableKey);

        Builder paymentMethodTypes(Set<String> paymentMethodTypes);

        Builder isPaymentReady(boolean isPaymentReady);

        Builder stripeAccountId(ValueSource<String> stripeAccountId);

        FactoryComponent build();
    }
}
