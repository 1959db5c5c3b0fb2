package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

/** The payment launcher's injection graph (o.DaggerPaymentLauncherComponent makes it): its payment API repository, and the launcher factory's injection. */
public interface Component {
    ApiRepository apiRepository();

    void inject(PaymentLauncherViewModel.Factory factory);

    interface Builder {
        Builder context(Context context);

        Builder loggingEnabled(boolean enabled);

        Builder uiResolver(Resolver resolver);

        Builder backgroundResolver(Resolver resolver);

        Builder config(Config config);

        Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        Builder publishableKey(Provider<String> provider);

        Builder stripeAccountId(Provider<String> provider);

        Builder productUsage(Set<String> productUsage);

        Component build();
    }
}
