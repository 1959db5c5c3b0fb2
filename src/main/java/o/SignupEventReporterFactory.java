package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/** Provides the sign-up's event reporter (o.SignupComponents). */
public final class SignupEventReporterFactory {
    private SignupEventReporterFactory() {
    }

    public static removeSecureStop<DefaultSignupEventReporter> create(final setOnCapturedPointerListener<AnalyticsExecutor> executor,
            final ValueFactory<PaymentAnalyticsRequestFactory> requestFactory, final setOnCapturedPointerListener<DispatchContext> workContext,
            final setOnCapturedPointerListener<LogSink> log) {
        return new removeSecureStop<DefaultSignupEventReporter>() {
            @Override
            public DefaultSignupEventReporter create() {
                return new DefaultSignupEventReporter(executor.create(), requestFactory.create(), workContext.create(), log.create());
            }
        };
    }
}
