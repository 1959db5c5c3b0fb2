package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/** The payment launcher's view-model graph: it makes the view model. */
public interface ViewModelComponent {
    PaymentLauncherViewModel viewModel();

    /** Its builder (the view-model subcomponent builder that the launcher's factory is handed). */
    interface Builder extends ParameterHandlerHeaderMap.valueOf {
        Builder loggingEnabled(boolean enabled);

        Builder analyticsAdapter(AnalyticsAdapter analyticsAdapter);

        ViewModelComponent build();
    }
}
