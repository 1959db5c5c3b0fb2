package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Assigns a provider of payment-options subcomponent builders to a PaymentOptionsViewModel.Factory
 * field, acting as a member-injection helper.
 */
public final class PaymentOptionsViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(PaymentOptionsViewModel.Factory factory, setOnCapturedPointerListener<PaymentOptionsSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
