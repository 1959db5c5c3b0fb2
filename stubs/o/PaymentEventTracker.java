/*
 * Stand-in for the Stripe SDK's payment analytics sender (renamed, not in the sources; Stripe Android
 * is served by no registry), as o.AnalyticsEventCallback and o.ConfirmationAnalyticsCallback call it:
 * it builds requests with its request factory and fires each to the log; no analytics server here.
 */
package o;

import android.util.Log;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Map;

public class PaymentEventTracker {
    private final PaymentAnalyticsRequestFactory requestFactory;

    public PaymentEventTracker(PaymentAnalyticsRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }

    /** The tracker's request factory. */
    public static PaymentAnalyticsRequestFactory requestFactory(PaymentEventTracker tracker) {
        return tracker.requestFactory;
    }

    /** Sends one analytics request. */
    public void fireRequest(Map<String, Object> request) {
        Log.d("PaymentAnalytics", String.valueOf(request));
    }
}
