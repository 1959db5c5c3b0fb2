/*
 * Stand-in for the Stripe SDK's payment-intent confirmation parameters (renamed, not in the sources;
 * Stripe Android is served by no registry), as o.ConfirmationAnalyticsCallback reads them: the
 * payment method's parameters and, failing those, the source's, each with its type.
 */
package o;

public final class ConfirmIntentParams {
    private final MethodParams primaryParams;
    private final MethodParams fallbackParams;

    public ConfirmIntentParams(MethodParams primaryParams, MethodParams fallbackParams) {
        this.primaryParams = primaryParams;
        this.fallbackParams = fallbackParams;
    }

    public MethodParams primaryParams() {
        return primaryParams;
    }

    public MethodParams fallbackParams() {
        return fallbackParams;
    }

    /** A payment method's or source's parameters: its type ("card"), or null. */
    public static final class MethodParams {
        private final String typeName;

        public MethodParams(String typeName) {
            this.typeName = typeName;
        }

        public String typeName() {
            return typeName;
        }
    }
}
