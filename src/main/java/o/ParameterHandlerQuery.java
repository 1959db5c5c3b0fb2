package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Set;

/** The 3DS2 graph (o.OptionalConverterFactoryOptionalConverter builds it): it hands the transaction view models' factory their builder. */
public interface ParameterHandlerQuery {
    void inject(Stripe3ds2TransactionViewModelFactory factory);

    /** The graph's builder: the publishable key's source, the product-usage tags, the context, the logging flag and the app-info flag. */
    interface Builder {
        Builder publishableKey(ValueSource<String> publishableKey);

        Builder productUsage(Set<String> productUsage);

        Builder context(android.content.Context context);

        Builder enableLogging(boolean enableLogging);

        Builder appInfo(boolean appInfo);

        ParameterHandlerQuery build();
    }
}
