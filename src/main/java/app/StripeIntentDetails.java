/*
 * Returns the detail only for a DetailedStripeIntent; any other intent, or null, yields null.
 */
package app;

import com.stripe.android.model.StripeIntent;

public final class StripeIntentDetails {
    public static final String detailOf(StripeIntent stripeIntent) {
        if (stripeIntent instanceof DetailedStripeIntent) {
            return ((DetailedStripeIntent) stripeIntent).getDetail();
        }
        return null;
    }
}
