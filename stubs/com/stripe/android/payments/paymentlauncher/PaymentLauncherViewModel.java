package com.stripe.android.payments.paymentlauncher;

import o.ParameterHandlerHeaderMap;
import o.setOnCapturedPointerListener;

/**
 * Stand-in for the Stripe Android SDK's payment launcher view model (outside code that no registry
 * serves). Only its factory is here: the app's injector (o.invokeDefaultMethod) hands it the
 * provider of the app's view-model subcomponent builders.
 */
public final class PaymentLauncherViewModel {
    private PaymentLauncherViewModel() {
    }

    public static final class Factory {
        public setOnCapturedPointerListener<ParameterHandlerHeaderMap.valueOf> subComponentBuilderProvider;
    }
}
