package o;

/** The 3DS2 transaction of a payment (o.OptionalConverterFactoryOptionalConverter): its arguments. */
public final class HttpServiceMethodCallAdapted {
    private HttpServiceMethodCallAdapted() {
    }

    /** What a 3DS2 transaction's view model is started with: the payment's client secret and the 3DS2 server's transaction id. */
    public static final class Args {
        private final String clientSecret;
        private final String serverTransactionId;

        public Args(String clientSecret, String serverTransactionId) {
            this.clientSecret = clientSecret;
            this.serverTransactionId = serverTransactionId;
        }

        public String getClientSecret() {
            return this.clientSecret;
        }

        public String getServerTransactionId() {
            return this.serverTransactionId;
        }
    }
}
