package com.stripe.android.googlepaylauncher;

/**
 * Stand-in for the Stripe Android SDK's Google Pay launcher view model (the SDK is not served): the
 * type that the app's component (o.toCalendar) creates, and its factory. No member is called yet.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
    }
}
