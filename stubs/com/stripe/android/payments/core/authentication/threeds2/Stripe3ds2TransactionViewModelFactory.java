package com.stripe.android.payments.core.authentication.threeds2;

import app.TransactionSubcomponent;

/**
 * Stand-in for the Stripe Android SDK's 3-D Secure 2 transaction view-model factory (outside code
 * that no registry serves): the app's injector (app.SubComponentBuilderInjector) hands it the
 * builder of the app's transaction subcomponent.
 */
public final class Stripe3ds2TransactionViewModelFactory {
    public TransactionSubcomponent.Builder subComponentBuilder;
}
