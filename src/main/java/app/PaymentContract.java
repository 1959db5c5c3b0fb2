package app;

/**
 * The payment screen's activity-result contract: Args is what the payment launcher
 * (com.stripe.android.payments.paymentlauncher.PaymentLauncher, made by app.PaymentLauncherFactory)
 * starts it with.
 */
public final class PaymentContract {
    private PaymentContract() {
    }

    /** The payment screen's input. */
    public static final class Args {
    }
}
