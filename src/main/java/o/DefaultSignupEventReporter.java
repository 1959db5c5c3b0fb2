package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Reports the sign-up's events through the analytics executor (o.SignupComponents): each event
 * goes out as an analytics request in the work context, and is logged.
 */
public final class DefaultSignupEventReporter implements SignupEventReporter {
    private final AnalyticsExecutor executor;
    private final PaymentAnalyticsRequestFactory requestFactory;
    private final DispatchContext workContext;
    private final LogSink log;

    public DefaultSignupEventReporter(AnalyticsExecutor executor, PaymentAnalyticsRequestFactory requestFactory,
            DispatchContext workContext, LogSink log) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.workContext = workContext;
        this.log = log;
    }

    @Override
    public void onEvent(String event) {
        java.util.Map<String, Object> request = new java.util.LinkedHashMap<>();
        request.put("event", event);
        this.executor.execute(request);
        this.log.info("sign-up event: " + event);
    }
}
