package o;

import android.app.Application;

import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

/** Makes the challenge repository of one 3DS2 transaction (o.OptionalConverterFactoryOptionalConverter). */
public final class ParameterHandlerPart {
    private ParameterHandlerPart() {
    }

    public static ChallengeRepository create(Stripe3dsTransactionViewModelModule module, Application application,
            HttpServiceMethodCallAdapted.Args args, WorkContext workContext) {
        return new ChallengeRepository(application, args, workContext);
    }
}
