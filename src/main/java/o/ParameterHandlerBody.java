package o;

import android.content.Context;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

/** The payment launcher's injection graph (o.OkHttpCall1 makes it): it fills the launcher view model's factory. */
public interface ParameterHandlerBody {
    void inject(PaymentLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        Builder liveMode(boolean isLiveMode);

        Builder publishableKey(Producer<String> publishableKey);

        Builder stripeAccountId(Producer<String> stripeAccountId);

        Builder productUsageTokens(Set<String> productUsageTokens);

        ParameterHandlerBody build();
    }
}
