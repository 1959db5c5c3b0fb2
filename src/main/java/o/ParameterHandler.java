package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/** The provider of the payment launcher's return URL, from the app's package. */
public final class ParameterHandler {
    private ParameterHandler() {
    }

    public static DependencyProvider<ReturnUrl> create(PaymentLauncherModule module, DependencyProvider<Context> context) {
        return () -> new ReturnUrl(context.get().getPackageName());
    }
}
