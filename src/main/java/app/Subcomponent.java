package app;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

/**
 * The Google Pay launcher view model's subcomponent (app.GooglePayFactoryModule): it makes the view
 * model for the launcher's input and the view model's saved state.
 */
public interface Subcomponent {
    GooglePayPaymentMethodLauncherViewModel create();

    /** Takes the view model's input and state before build(). */
    interface Builder {
        Builder viewModelInput(LauncherContract.Args viewModelInput);

        Builder viewModelSubcomponent(ViewModelState viewModelSubcomponent);

        Subcomponent build();
    }
}
