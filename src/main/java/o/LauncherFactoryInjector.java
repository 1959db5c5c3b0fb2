package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/** Fills the payment launcher view model's factory with the provider of view-model builders (o.invokeDefaultMethod does it). */
public final class LauncherFactoryInjector {
    private LauncherFactoryInjector() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void inject(PaymentLauncherViewModel.Factory instance, DependencyProvider<ParameterHandlerHeaderMap.Builder> provider) {
        invokeDefaultMethod.valueOf(instance, (setOnCapturedPointerListener) provider);
    }
}
