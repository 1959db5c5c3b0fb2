package o;

/** The options of a request to the payment API: its publishable key and the connected account (null: none). */
public final class RequestOptions {
    public final String publishableKey;
    public final String stripeAccountId;

    public RequestOptions(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    /** Makes the options when asked, from the current key and account. */
    public static final class Factory {
        private final Provider<String> publishableKey;
        private final Provider<String> stripeAccountId;

        public Factory(Provider<String> publishableKey, Provider<String> stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }

        public final RequestOptions create() {
            return new RequestOptions(publishableKey.get(), stripeAccountId.get());
        }
    }
}
