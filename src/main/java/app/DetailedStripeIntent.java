package app;

import com.stripe.android.model.StripeIntent;

/**
 * A Stripe intent that carries a detail of its own (app.StripeIntentDetails reads it).
 */
public interface DetailedStripeIntent extends StripeIntent {
    String getDetail();
}
