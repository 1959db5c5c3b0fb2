package com.stripe.android.paymentsheet.injection;

/**
 * Stand-in for the Stripe Android SDK's payment-sheet view-model module (the SDK is not served):
 * the module that the app's provider builder (app.PaymentViewModelProvider) takes. No member is
 * called yet.
 */
public class PaymentSheetViewModelModule {
}
