package com.stripe.android.paymentsheet.analytics;

/**
 * Stand-in for the Stripe Android SDK's analytics event reporter of the payment sheet (the SDK is
 * not served): the type that the app's view-model factories (o.onTrackballEvent, o.SingleHelper1)
 * are handed; they call none of its members.
 */
public interface EventReporter {
}
