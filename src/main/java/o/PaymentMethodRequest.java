package o;

/** A saved payment method that an intent is confirmed with (o.MinYearFactory): its id and its options. */
public final class PaymentMethodRequest {
    public final String identifier;
    public final Options options;

    public PaymentMethodRequest(String identifier, Options options) {
        this.identifier = identifier;
        this.options = options;
    }

    /** The payment method's options: whether it needs a mandate. */
    public static final class Options {
        public final boolean requiresMandate;

        public Options(boolean requiresMandate) {
            this.requiresMandate = requiresMandate;
        }
    }
}
