package com.stripe.android.payments.paymentlauncher;

import o.ParameterHandlerHeaderMap;
import o.setOnCapturedPointerListener;

/**
 * Stand-in for the Stripe Android SDK's payment launcher view model (outside code that no registry
 * serves). Its factory, which the app's injector (o.invokeDefaultMethod) hands the provider of the
 * app's view-model subcomponent builders, and the view model as the app's graphs make it: it holds
 * what it confirms with; no payment processor is here, so nothing it confirms is paid.
 */
public final class PaymentLauncherViewModel {
    /** Whether it confirms a payment intent (else a setup intent). */
    public final boolean isPaymentIntentConfirmation;
    /** What it confirms with: the payment API repository, its request options and result processors. */
    public final Object apiRepository;
    public final Object requestOptionsProvider;
    public final dagger.Lazy<?> paymentResultProcessor;
    public final dagger.Lazy<?> setupResultProcessor;
    public final boolean isInstantApp;

    private PaymentLauncherViewModel(boolean isPaymentIntentConfirmation, Object apiRepository, Object requestOptionsProvider, dagger.Lazy<?> paymentResultProcessor, dagger.Lazy<?> setupResultProcessor, boolean isInstantApp) {
        this.isPaymentIntentConfirmation = isPaymentIntentConfirmation;
        this.apiRepository = apiRepository;
        this.requestOptionsProvider = requestOptionsProvider;
        this.paymentResultProcessor = paymentResultProcessor;
        this.setupResultProcessor = setupResultProcessor;
        this.isInstantApp = isInstantApp;
    }

    /** As the app's other payment launcher graph (o.OkHttpCall1) makes it. */
    public PaymentLauncherViewModel(Boolean isPaymentIntentConfirmation, o.ApiRepository apiRepository, o.DefaultCallAdapterFactory1 authenticators, o.ReturnUrl returnUrl, o.DependencyProvider<o.RequestOptions> requestOptionsProvider, java.util.Map<String, String> returnUrls, dagger.Lazy<o.PaymentResultProcessor> paymentResultProcessor, dagger.Lazy<o.SetupResultProcessor> setupResultProcessor, o.AnalyticsRequestExecutor analytics, com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory, o.WorkContext uiContext, o.StarterArgs args, boolean isInstantApp) {
        this(isPaymentIntentConfirmation, apiRepository, requestOptionsProvider, paymentResultProcessor, setupResultProcessor, isInstantApp);
    }

    /** As the app's payment launcher graph (o.DaggerPaymentLauncherComponent) makes it. */
    public PaymentLauncherViewModel(Boolean isPaymentIntentConfirmation, o.Config config, o.ApiRepository apiRepository, o.SavedStateHolder savedState, o.ScopedProvider<o.RequestOptions.Factory> requestOptionsProvider, java.util.Map<String, String> returnUrls, dagger.Lazy<o.PaymentResultProcessor> paymentResultProcessor, dagger.Lazy<o.SetupResultProcessor> setupResultProcessor, o.AnalyticsResolver analytics, com.stripe.android.networking.PaymentAnalyticsRequestFactory analyticsRequestFactory, o.Resolver uiContext, o.AnalyticsAdapter args, boolean isInstantApp) {
        this(isPaymentIntentConfirmation, apiRepository, requestOptionsProvider, paymentResultProcessor, setupResultProcessor, isInstantApp);
    }

    public static final class Factory {
        public setOnCapturedPointerListener<ParameterHandlerHeaderMap.valueOf> subComponentBuilderProvider;
    }
}
