package o;

/** The inline sign-up (o.SignupComponents): its configuration. */
public final class SignupSetup {
    private SignupSetup() {
    }

    /** What the sign-up is set up with: the merchant's name and the customer's e-mail, if known. */
    public static final class Configuration {
        private final String merchantName;
        private final String customerEmail;

        public Configuration(String merchantName, String customerEmail) {
            this.merchantName = merchantName;
            this.customerEmail = customerEmail;
        }

        public String getMerchantName() {
            return this.merchantName;
        }

        public String getCustomerEmail() {
            return this.customerEmail;
        }
    }
}
