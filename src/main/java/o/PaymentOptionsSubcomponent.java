package o;

/**
 * The payment options screen's subcomponent: the payment SDK's options view model factory
 * (com.stripe.android.paymentsheet.PaymentOptionsViewModel.Factory) is handed a provider of its
 * builder by o.PaymentOptionsViewModelFactoryInjector.
 */
public interface PaymentOptionsSubcomponent {
    interface Builder {
    }
}
