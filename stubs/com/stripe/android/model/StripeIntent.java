package com.stripe.android.model;

/**
 * Stand-in for the Stripe Android SDK's StripeIntent (outside code that no registry serves): the
 * common type of a payment or setup intent that the app's payment code handles, with the states an
 * intent goes through.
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
}
