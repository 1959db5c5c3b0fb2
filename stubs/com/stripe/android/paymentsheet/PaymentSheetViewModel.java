package com.stripe.android.paymentsheet;

/**
 * Stand-in for the Stripe Android SDK's payment-sheet view model (the SDK is not served): the type
 * that the app's provider (app.PaymentViewModelProvider) hands out. No member is called yet.
 */
public class PaymentSheetViewModel {
}
