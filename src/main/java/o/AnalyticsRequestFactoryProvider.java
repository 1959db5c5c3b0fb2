package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** The provider of the payment analytics request factory, from the context, the publishable key and the product-usage tags. */
public final class AnalyticsRequestFactoryProvider {
    private AnalyticsRequestFactoryProvider() {
    }

    public static DependencyProvider<PaymentAnalyticsRequestFactory> create(DependencyProvider<Context> context, DependencyProvider<Producer<String>> publishableKey, InstanceValue<Set<String>> productUsageTokens) {
        return () -> new PaymentAnalyticsRequestFactory(context.get(), publishableKey.get(), productUsageTokens.get());
    }
}
