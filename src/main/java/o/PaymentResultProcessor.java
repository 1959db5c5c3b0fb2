package o;

import android.content.Context;

/** Processes the result of a payment intent's confirmation flow for the payment launcher; no payment processor is here, so it finds none paid. */
public final class PaymentResultProcessor {
    public final Context context;

    public PaymentResultProcessor(Context context) {
        this.context = context;
    }
}
