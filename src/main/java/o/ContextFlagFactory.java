package o;

import android.content.Context;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

/** The provider of whether the app runs as an instant app (the payment launcher module asks the context). */
public final class ContextFlagFactory implements DependencyProvider<Boolean> {
    private final PaymentLauncherModule module;
    private final DependencyProvider<Context> context;

    private ContextFlagFactory(PaymentLauncherModule module, DependencyProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static ContextFlagFactory create(PaymentLauncherModule module, DependencyProvider<Context> context) {
        return new ContextFlagFactory(module, context);
    }

    @Override
    public final Boolean get() {
        return module.valueOf(context.get());
    }
}
