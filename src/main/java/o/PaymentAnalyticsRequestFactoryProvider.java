/*
 * Builds PaymentAnalyticsRequestFactory instances from three injected providers: every get() or
 * create() call reads the context, the string-supplying function and the string set afresh and
 * constructs a new factory, so nothing is cached here. of() is a static constructor, and
 * createFactory lets callers build a factory from plain values without providers.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PaymentAnalyticsRequestFactoryProvider implements removeSecureStop {
    private final setOnCapturedPointerListener<android.content.Context> contextProvider;
    private final setOnCapturedPointerListener<setImageMatrix<String>> stringsProvider;
    private final setOnCapturedPointerListener<Set<String>> setProvider;

    @Override
    public Object create() {
        // Generic entry point; it returns the same kind of fresh factory as get().
        return get();
    }

    public PaymentAnalyticsRequestFactoryProvider(setOnCapturedPointerListener<android.content.Context> contextProvider, setOnCapturedPointerListener<setImageMatrix<String>> stringsProvider, setOnCapturedPointerListener<Set<String>> setProvider) {
        this.contextProvider = contextProvider;
        this.stringsProvider = stringsProvider;
        this.setProvider = setProvider;
    }

    public PaymentAnalyticsRequestFactory get() {
        // Providers are asked in argument order, context first; an exception from one stops the
        // later ones from being read.
        return createFactory(this.contextProvider.create(), this.stringsProvider.create(), this.setProvider.create());
    }

    public static PaymentAnalyticsRequestFactoryProvider of(setOnCapturedPointerListener<android.content.Context> provider, setOnCapturedPointerListener<setImageMatrix<String>> provider2, setOnCapturedPointerListener<Set<String>> provider3) {
        return new PaymentAnalyticsRequestFactoryProvider(provider, provider2, provider3);
    }

    public static PaymentAnalyticsRequestFactory createFactory(android.content.Context context, setImageMatrix<String> function0, Set<String> set) {
        return new PaymentAnalyticsRequestFactory(context, function0, set);
    }
}
