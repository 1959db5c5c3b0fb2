/*
 * Writes the provider straight into the payment launcher factory's field, with no null check,
 * replacing whatever it held. A null factory throws NullPointerException.
 */
package o;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class invokeDefaultMethod {
    /**
     * Sets {@link PaymentLauncherViewModel.Factory#subComponentBuilderProvider} on the given factory.
     */
    public static void valueOf(
            PaymentLauncherViewModel.Factory instance,
            setOnCapturedPointerListener<ParameterHandlerHeaderMap.valueOf> subComponentBuilderProvider) {
        instance.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
