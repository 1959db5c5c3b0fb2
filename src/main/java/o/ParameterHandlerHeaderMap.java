package o;

/**
 * The payment launcher's view-model subcomponent; its builder (valueOf) is what the launcher view
 * model's factory is handed a provider of (o.invokeDefaultMethod).
 */
public interface ParameterHandlerHeaderMap {
    /** Makes a view model (a new one each time). */
    com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel createViewModel();

    interface valueOf {
    }

    /** The subcomponent's builder, as o.OkHttpCall1 fills it: logging and the launcher's arguments. */
    interface Builder extends valueOf {
        Builder enableLogging(boolean enableLogging);

        Builder starterArgs(StarterArgs starterArgs);

        ParameterHandlerHeaderMap build();
    }
}
