package sdk;

/** The payment SDK's constants that its initializer reads. */
public final class Constants {
    private Constants() {
    }

    /** Google Pay's environment codes (production 1, test 3), by the SDK's environment. */
    public static final class EnvironmentCodes {
        public static final int production = 1;
        public static final int test = 3;

        private EnvironmentCodes() {
        }
    }
}
