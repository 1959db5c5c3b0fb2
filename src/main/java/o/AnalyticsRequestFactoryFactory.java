package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/** Provides the 3DS2 graph's analytics request factory (o.OptionalConverterFactoryOptionalConverter). */
public final class AnalyticsRequestFactoryFactory {
    private AnalyticsRequestFactoryFactory() {
    }

    public static setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> create(setOnCapturedPointerListener<android.content.Context> context,
            setOnCapturedPointerListener<ValueSource<String>> publishableKey, setOnCapturedPointerListener<Set<String>> productUsage) {
        return () -> new PaymentAnalyticsRequestFactory(context.create(), publishableKey.create(), productUsage.create());
    }
}
