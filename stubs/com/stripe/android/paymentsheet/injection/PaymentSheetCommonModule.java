package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import o.CallbackResult;
import o.ModuleConfig;
import o.body;
import o.setBaseline;

/**
 * Stand-in for the Stripe Android SDK's payment-sheet common module (outside code that no registry
 * serves): its provider (invokeSuspend) makes the function that the app's factory
 * (o.PaymentSheetFunctionFactory) hands out, which gives a new result for each input. Only that
 * member.
 */
public final class PaymentSheetCommonModule {
    public static final Provider invokeSuspend = new Provider();

    private PaymentSheetCommonModule() {
    }

    public static final class Provider {
        private Provider() {
        }

        public setBaseline<body.FunctionInput, CallbackResult> create(Context context, ModuleConfig config) {
            return input -> new CallbackResult();
        }
    }
}
