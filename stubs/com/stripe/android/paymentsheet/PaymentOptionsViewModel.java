package com.stripe.android.paymentsheet;

import o.setOnCapturedPointerListener;

/**
 * Stand-in for the Stripe Android SDK's payment-options view model (the SDK is not served): its
 * factory, into which the app's injector (o.PaymentOptionsViewModelFactoryInjector) sets the
 * provider of its subcomponent builder. Only that member.
 */
public class PaymentOptionsViewModel {
    public static class Factory {
        public setOnCapturedPointerListener<?> subComponentBuilderProvider;
    }
}
