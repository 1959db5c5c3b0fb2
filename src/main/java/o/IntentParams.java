package o;

/**
 * The parameters that confirm a setup intent: its client secret, with either the id of a saved
 * payment method (and the mandate it accepts) or new payment method details.
 */
public final class IntentParams extends ConfirmParams {
    public static final Factory FACTORY = new Factory();

    public final String clientSecret;
    public final String paymentMethodId;
    public final Source paymentMethodDetails;
    public final MandateOptions mandate;

    private IntentParams(String clientSecret, String paymentMethodId, Source paymentMethodDetails, MandateOptions mandate) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodDetails = paymentMethodDetails;
        this.mandate = mandate;
    }

    public static final class Factory {
        private Factory() {
        }

        /** With a saved payment method's id; bit 8 of mask leaves the extra out. */
        public static IntentParams forRequest(Factory factory, String paymentMethodId, String clientSecret, MandateOptions mandate, Object extra, int mask, Object marker) {
            return new IntentParams(clientSecret, paymentMethodId, null, mandate);
        }

        /** With new payment method details; bits 4 and 8 of mask leave the mandate and the extra out. */
        public static IntentParams forSource(Factory factory, Source paymentMethodDetails, String clientSecret, MandateOptions mandate, Object extra, int mask, Object marker) {
            return new IntentParams(clientSecret, null, paymentMethodDetails, (mask & 4) != 0 ? null : mandate);
        }
    }
}
