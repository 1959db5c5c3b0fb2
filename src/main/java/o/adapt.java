package o;

/** The payment launcher's start (o.isExecuted): its arguments. */
public final class adapt {
    private adapt() {
    }

    /** The launcher's arguments: the publishable key that its requests are made with. */
    public static final class invoke {
        private final String publishableKey;

        public invoke(String publishableKey) {
            this.publishableKey = publishableKey;
        }

        public String getPublishableKey() {
            return this.publishableKey;
        }
    }
}
