package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

/** Hands the 3DS2 transaction view models' factory the builder of their graphs (o.OptionalConverterFactoryOptionalConverter). */
public final class ViewModelFactoryInjector {
    private ViewModelFactoryInjector() {
    }

    public static void injectBuilder(Stripe3ds2TransactionViewModelFactory factory, ParameterHandlerPartMap.Builder builder) {
        factory.subComponentBuilder = builder;
    }
}
