package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/** The provider of whether the app runs as an instant app (the payment launcher module asks the context). */
public final class ServiceFactory_Factory implements ScopedProvider<Boolean> {
    private final PaymentLauncherModule module;
    private final ScopedProvider<Context> context;

    private ServiceFactory_Factory(PaymentLauncherModule module, ScopedProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static ServiceFactory_Factory create(PaymentLauncherModule module, ScopedProvider<Context> context) {
        return new ServiceFactory_Factory(module, context);
    }

    @Override
    public final Boolean get() {
        return module.valueOf(context.get());
    }
}
