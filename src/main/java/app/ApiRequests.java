package app;

/**
 * The payment API's requests: Options are the publishable key and account id that a request is
 * made with, kept as their sources so that their current values are read whenever a request is made.
 */
public final class ApiRequests {
    private ApiRequests() {
    }

    public static final class Options {
        private final ValueSource<String> publishableKey;
        private final ValueSource<String> stripeAccountId;

        public Options(ValueSource<String> publishableKey, ValueSource<String> stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
