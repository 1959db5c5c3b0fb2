/*
 * Stand-in for the Stripe SDK's Google Pay payment-method launcher config (a renamed copy that is
 * not in the sources; Stripe Android is not served): only the billing-address formats that
 * o.PickupConfig maps its address format to.
 */
package o;

public final class StripeGooglePayConfig {
    private StripeGooglePayConfig() {
    }

    public static final class BillingAddressParams {
        private BillingAddressParams() {
        }

        /** Min: name, country and postal code; Full: the whole address. */
        public enum Format {
            Min,
            Full
        }
    }
}
