package com.stripe.android.core.injection;

/**
 * Stand-in for the Stripe Android SDK's common injection module (outside code that no registry
 * serves). The app's generated component builders (o.DaggerPaymentLauncherComponent,
 * o.OkHttpCall1, app.GooglePayFactoryModule ...) create one for each component they build and hand
 * it to the app's own provider factories.
 */
public final class CoreCommonModule {
    public CoreCommonModule() {
    }
}
