package com.stripe.android.payments.paymentlauncher;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import java.util.Set;

import app.ExecutionContext;
import app.PaymentContract;
import o.ValueSupplier;
import o.AppLogger;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the Stripe Android SDK's payment launcher (outside code that no registry serves), as
 * the app's factory (app.PaymentLauncherFactory) makes it: it holds the sources of the publishable
 * key and account id, the activity-result launcher of the payment screen and what it runs with. No
 * payment processor is here, so nothing it launches is paid.
 */
public final class PaymentLauncher {
    private final ValueSupplier<String> publishableKeyProvider;
    private final ValueSupplier<String> stripeAccountIdProvider;
    private final ActivityResultLauncher<PaymentContract.Args> hostActivityLauncher;
    private final Context context;
    private final boolean enableLogging;
    private final ExecutionContext ioContext;
    private final ExecutionContext uiContext;
    private final AppLogger logger;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final Set<String> productUsage;

    public PaymentLauncher(ValueSupplier<String> publishableKeyProvider, ValueSupplier<String> stripeAccountIdProvider,
            ActivityResultLauncher<PaymentContract.Args> hostActivityLauncher, Context context, boolean enableLogging,
            ExecutionContext ioContext, ExecutionContext uiContext, AppLogger logger,
            PaymentAnalyticsRequestFactory analyticsRequestFactory, Set<String> productUsage) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.hostActivityLauncher = hostActivityLauncher;
        this.context = context;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.logger = logger;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.productUsage = productUsage;
    }
}
