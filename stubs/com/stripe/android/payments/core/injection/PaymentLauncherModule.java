/*
 * Stand-in for the Stripe Android SDK's payment launcher module (outside code that no registry
 * serves). Only the member the app's graphs (o.DaggerPaymentLauncherComponent, o.OkHttpCall1) call:
 * whether the app runs as an instant app, which the launcher's analytics reads.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

public final class PaymentLauncherModule {
    public PaymentLauncherModule() {
    }

    /** Whether the app runs as an instant app. */
    public boolean valueOf(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
