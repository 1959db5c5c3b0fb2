package com.stripe.android.networking;

/**
 * Stand-in for the Stripe Android SDK's payment analytics events (outside code that no registry
 * serves): the events the app's authenticators report, each with the name it is sent under.
 */
public enum PaymentAnalyticsEvent {
    Auth3ds1Sdk("3ds1_sdk"),
    AuthRedirect("url_redirect_next_action");

    private final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "stripe_android.payment_authentication." + code;
    }
}
