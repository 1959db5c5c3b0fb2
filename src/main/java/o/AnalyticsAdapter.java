package o;

/** What the payment launcher's view-model graph is told when it is built: whether it handles a payment intent (else a setup intent). */
public final class AnalyticsAdapter {
    public final boolean isPaymentIntent;

    public AnalyticsAdapter(boolean isPaymentIntent) {
        this.isPaymentIntent = isPaymentIntent;
    }
}
