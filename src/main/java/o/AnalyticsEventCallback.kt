/*
 * When invoked, builds an analytics request for the held event through the tracker's request
 * factory and sends it through that same tracker.
 */
package o

import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

internal class AnalyticsEventCallback(
    private val analyticsEvent: PaymentAnalyticsEvent?,
    private val onCreate: PaymentEventTracker
) : Function0<Unit> {

    fun execute() {
        // A null event sends nothing.
        analyticsEvent?.let {
            val factory: PaymentAnalyticsRequestFactory = PaymentEventTracker.requestFactory(onCreate)
            onCreate.fireRequest(
                factory.values(it)
            )
        }
    }

    override fun invoke() = execute()

}
