package com.stripe.android.model;

/**
 * Stand-in for the Stripe Android SDK's StripeIntent (outside code that no registry serves): the
 * common type of a payment or setup intent that the app's payment code handles, with the states an
 * intent goes through and the next actions it can ask for, under the member names the app's code
 * calls (o.ActionRegistry).
 */
public interface StripeIntent {

    /** The states of an intent. */
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    /** What an intent asks to be done next. */
    abstract class values {
        protected values() {
        }

        /** A next action that the SDK carries out itself. */
        public abstract static class IconCompatParcelizer extends values {
            protected IconCompatParcelizer() {
            }

            /** A 3-D Secure 2 authentication. */
            public static final class invokeSuspend extends IconCompatParcelizer {
            }
        }
    }

    /** Whether the intent asks for an action. */
    boolean access001();

    /** The next action the intent asks for, or null. */
    values MediaBrowserCompatItemReceiver();

    /** The payment method of the intent, or null. */
    o.getOffsetToAdd MediaDescriptionCompat();

    /** The state of the intent. */
    Status RatingCompat();

    /** The id of the intent ("pi_..." for a payment, "seti_..." for a setup), or null. */
    default String getId() {
        return null;
    }

    /** The client secret of the intent, or null. */
    default String getClientSecret() {
        return null;
    }

    /** The next action the intent asks for, or null: the same as MediaBrowserCompatItemReceiver(). */
    default values getNextActionData() {
        return MediaBrowserCompatItemReceiver();
    }

    /** The next actions that a browser authentication carries out (o.WebAuthenticator), each a values. */
    final class NextActionData {
        private NextActionData() {
        }

        /** A next action that the SDK carries out itself. */
        public abstract static class SdkData extends values.IconCompatParcelizer {
            protected SdkData() {
            }

            /** A 3-D Secure 1 authentication on the issuer's page. */
            public static final class Use3DS1 extends SdkData {
                public final String url;

                public Use3DS1(String url) {
                    this.url = url;
                }
            }
        }

        /** A page to open, and the address that it returns to. */
        public static final class RedirectToUrl extends values {
            public final android.net.Uri url;
            public final String returnUrl;

            public RedirectToUrl(android.net.Uri url, String returnUrl) {
                this.url = url;
                this.returnUrl = returnUrl;
            }
        }

        /** An Alipay page to open, and the address that it returns to. */
        public static final class AlipayRedirect extends values {
            public final android.net.Uri webViewUrl;
            public final String returnUrl;

            public AlipayRedirect(android.net.Uri webViewUrl, String returnUrl) {
                this.webViewUrl = webViewUrl;
                this.returnUrl = returnUrl;
            }
        }

        /** An OXXO voucher to show, at its hosted page. */
        public static final class DisplayOxxoDetails extends values {
            public final String hostedVoucherUrl;

            public DisplayOxxoDetails(String hostedVoucherUrl) {
                this.hostedVoucherUrl = hostedVoucherUrl;
            }
        }

        /** A Cash App page to open. */
        public static final class CashAppRedirect extends values {
            public final String mobileAuthUrl;

            public CashAppRedirect(String mobileAuthUrl) {
                this.mobileAuthUrl = mobileAuthUrl;
            }
        }
    }
}
