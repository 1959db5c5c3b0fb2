package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

/**
 * Stand-in for the Stripe Android SDK's polling module (the SDK is not served): the flag that the
 * app's factory (app.PollingFlagFactory) asks it for. Only that member.
 */
public final class PollingViewModelModule {
    public static final Values values = new Values();

    private PollingViewModelModule() {
    }

    public static final class Values {
        private Values() {
        }

        /** Whether an intent's status is polled: this stand-in has no payment server to poll. */
        public boolean create() {
            return false;
        }
    }
}
