package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/**
 * Stand-in for the Stripe Android SDK's polling view model (outside code that no registry serves):
 * the type the app's polling host (o.PollingHost) hands out, with its arguments (invokeSuspend).
 */
public final class PollingViewModel {
    private PollingViewModel() {
    }

    /** The arguments a polling view model is made with. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }
    }
}
