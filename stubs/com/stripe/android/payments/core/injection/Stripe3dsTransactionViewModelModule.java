package com.stripe.android.payments.core.injection;

/**
 * Stand-in for the Stripe Android SDK's 3DS2 transaction view-model module (outside code that no
 * registry serves): the app's 3DS2 graph (o.OptionalConverterFactoryOptionalConverter) makes one for
 * each view model's graph and hands it to its challenge repository's factory (o.ParameterHandlerPart).
 */
public final class Stripe3dsTransactionViewModelModule {
    public Stripe3dsTransactionViewModelModule() {
    }
}
