package o;

/**
 * Holder of values, the arguments that the add-payment-method screen is opened with.
 */
public final class computeTime {
    private computeTime() {
    }

    /**
     * The screen's arguments: RemoteActionCompatParcelizer tells whether a payment session is
     * active (its product usage then names the session too).
     */
    public static final class values {
        private final boolean paymentSessionActive;

        public values(boolean paymentSessionActive) {
            this.paymentSessionActive = paymentSessionActive;
        }

        public final boolean RemoteActionCompatParcelizer() {
            return this.paymentSessionActive;
        }
    }
}
