/*
 * Stand-in for the Stripe SDK's Google Pay launcher config (a renamed copy that is not in the
 * sources; Stripe Android is not served): only the billing-address formats that o.PickupConfig
 * maps its address format to.
 */
package o;

public final class StripeConfig {
    private StripeConfig() {
    }

    public static final class BillingAddress {
        private BillingAddress() {
        }

        /** Min: name, country and postal code; Full: the whole address. */
        public enum Format {
            Min,
            Full
        }
    }
}
