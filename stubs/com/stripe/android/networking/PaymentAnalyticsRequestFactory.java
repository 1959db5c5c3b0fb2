package com.stripe.android.networking;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the Stripe Android SDK's payment analytics request factory (outside code that no
 * registry serves). The app's components build it from the application context, a source of the
 * publishable key (under each of the app's names for a source: o.setImageMatrix, o.ValueSource,
 * o.ValueSupplier, app.ValueSource) and the product-usage tags.
 */
public final class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final Supplier<String> publishableKeyProvider;
    private final Set<String> productUsageTokens;

    private PaymentAnalyticsRequestFactory(Context context, Supplier<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = Collections.unmodifiableSet(new LinkedHashSet<>(productUsageTokens));
    }

    public PaymentAnalyticsRequestFactory(Context context, o.setImageMatrix<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this(context, (Supplier<String>) publishableKeyProvider::invoke, productUsageTokens);
    }

    public PaymentAnalyticsRequestFactory(Context context, o.ValueSource<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this(context, (Supplier<String>) publishableKeyProvider::get, productUsageTokens);
    }

    public PaymentAnalyticsRequestFactory(Context context, o.ValueSupplier<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this(context, (Supplier<String>) publishableKeyProvider::get, productUsageTokens);
    }

    public PaymentAnalyticsRequestFactory(Context context, app.ValueSource<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this(context, (Supplier<String>) publishableKeyProvider::get, productUsageTokens);
    }

    /**
     * The parameters of an analytics request for the event: its name, the publishable key (read
     * when the request is made), the product-usage tags and the app's package.
     */
    public Map<String, Object> createRequest(PaymentAnalyticsEvent event) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.toString());
        params.put("publishable_key", publishableKeyProvider.get());
        if (!productUsageTokens.isEmpty()) {
            params.put("product_usage", String.join(",", productUsageTokens));
        }
        params.put("app_name", context.getPackageName());
        return params;
    }

    /** The request for the event (o.AnalyticsEventCallback's name for createRequest). */
    public Map<String, Object> values(PaymentAnalyticsEvent event) {
        return createRequest(event);
    }

    /** The request reporting a payment intent's confirmation, with its payment method type if known. */
    public Map<String, Object> create(String paymentMethodType) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", "stripe_android.payment_intent_confirmation");
        params.put("publishable_key", publishableKeyProvider.get());
        if (!productUsageTokens.isEmpty()) {
            params.put("product_usage", String.join(",", productUsageTokens));
        }
        params.put("app_name", context.getPackageName());
        if (paymentMethodType != null) {
            params.put("source_type", paymentMethodType);
        }
        return params;
    }
}
