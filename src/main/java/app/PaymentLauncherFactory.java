/*
 * Builds a PaymentLauncher from three values given per call and seven provider objects held since
 * construction. get asks each provider for a value through create on every call, unboxes the
 * Boolean one, and hands everything to newInstance in its fixed parameter order; the static create
 * is a plain alternative to the constructor.
 */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import o.AppLogger;
import o.ValueSupplier;

import java.util.Set;

public final class PaymentLauncherFactory {
    private final o.setOnCapturedPointerListener<android.content.Context> context;
    private final o.setOnCapturedPointerListener<ExecutionContext> firstContext;
    private final o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> factory;
    private final o.setOnCapturedPointerListener<Boolean> enabled;
    private final o.setOnCapturedPointerListener<AppLogger> logger;
    private final o.setOnCapturedPointerListener<Set<String>> betas;
    private final o.setOnCapturedPointerListener<ExecutionContext> secondContext;

    /**
     * Each provider is stored under a field whose name differs from its parameter, so go by
     * position: workContext becomes firstContext, uiContext becomes secondContext,
     * isAesGcmSupported becomes enabled, enableLogging becomes logger and publishableKeyProvider
     * becomes factory.
     */
    public PaymentLauncherFactory(o.setOnCapturedPointerListener<android.content.Context> applicationContext, o.setOnCapturedPointerListener<Boolean> isAesGcmSupported, o.setOnCapturedPointerListener<ExecutionContext> workContext, o.setOnCapturedPointerListener<ExecutionContext> uiContext, o.setOnCapturedPointerListener<AppLogger> enableLogging, o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> publishableKeyProvider, o.setOnCapturedPointerListener<Set<String>> betas) {
        this.context = applicationContext;
        this.enabled = isAesGcmSupported;
        this.firstContext = workContext;
        this.secondContext = uiContext;
        this.logger = enableLogging;
        this.factory = publishableKeyProvider;
        this.betas = betas;
    }

    public PaymentLauncher get(ValueSupplier<String> productUsage, ValueSupplier<String> expectedFacing, androidx.activity.result.ActivityResultLauncher<PaymentContract.Args> networkType) {
        // The Boolean provider must not yield null, because booleanValue() would throw a
        // NullPointerException; nothing is cached, so two get calls query every provider twice.
        return newInstance(productUsage, expectedFacing, networkType, this.context.create(), this.enabled.create().booleanValue(), this.firstContext.create(), this.secondContext.create(), this.logger.create(), this.factory.create(), this.betas.create());
    }

    public static PaymentLauncherFactory create(o.setOnCapturedPointerListener<android.content.Context> applicationContext, o.setOnCapturedPointerListener<Boolean> isAesGcmSupported, o.setOnCapturedPointerListener<ExecutionContext> workContext, o.setOnCapturedPointerListener<ExecutionContext> uiContext, o.setOnCapturedPointerListener<AppLogger> enableLogging, o.setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> publishableKeyProvider, o.setOnCapturedPointerListener<Set<String>> betas) {
        return new PaymentLauncherFactory(applicationContext, isAesGcmSupported, workContext, uiContext, enableLogging, publishableKeyProvider, betas);
    }

    /**
     * Arguments pass straight through in the same order to the PaymentLauncher constructor, so the
     * two ExecutionContext values, work first and UI second, must not be swapped, since their
     * shared type cannot catch the mistake.
     */
    public static PaymentLauncher newInstance(ValueSupplier<String> productUsage, ValueSupplier<String> expectedFacing, androidx.activity.result.ActivityResultLauncher<PaymentContract.Args> networkType, android.content.Context applicationContext, boolean isAesGcmSupported, ExecutionContext workContext, ExecutionContext uiContext, AppLogger enableLogging, PaymentAnalyticsRequestFactory publishableKeyProvider, Set<String> betas) {
        return new PaymentLauncher(productUsage, expectedFacing, networkType, applicationContext, isAesGcmSupported, workContext, uiContext, enableLogging, publishableKeyProvider, betas);
    }
}
