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
}
