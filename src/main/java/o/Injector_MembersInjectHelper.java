package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/** Fills the payment launcher view model's factory with the provider of view-model graph builders (o.invokeDefaultMethod does it). */
public final class Injector_MembersInjectHelper {
    private Injector_MembersInjectHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void injectViewModelComponentBuilderProvider(PaymentLauncherViewModel.Factory instance, ScopedProvider<ViewModelComponent.Builder> provider) {
        invokeDefaultMethod.valueOf(instance, (setOnCapturedPointerListener) provider);
    }
}
