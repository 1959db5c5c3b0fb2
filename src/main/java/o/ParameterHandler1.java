package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

/** The provider of the payment launcher's authenticator registry. */
public final class ParameterHandler1 {
    private ParameterHandler1() {
    }

    public static DependencyProvider<DefaultCallAdapterFactory1> create(PaymentLauncherModule module, DependencyProvider<Context> context, DependencyProvider<ApiRepository> apiRepository, DependencyProvider<Boolean> isLiveMode, DependencyProvider<WorkContext> ioContext, DependencyProvider<WorkContext> uiContext, DependencyProvider<Map<String, String>> returnUrls, DependencyProvider<AnalyticsRequestExecutor> analyticsExecutor, DependencyProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory, DependencyProvider<Producer<String>> publishableKey, DependencyProvider<Set<String>> productUsageTokens, ContextFlagFactory instantApp) {
        return () -> new DefaultCallAdapterFactory1(context.get(), isLiveMode.get());
    }
}
