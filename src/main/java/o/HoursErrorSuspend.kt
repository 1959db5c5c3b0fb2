/*
 * Tracks a LookupConsumerSession error event for the pane from VerificationViewModel.pane(), then
 * stores the throwable as a failed payload.
 */
package o

class HoursErrorSuspend(private val outer: VerificationViewModel) {
    suspend operator fun invoke(e: Throwable) {
        val source = AnalyticsEvent.Error(
            VerificationViewModel.pane(),
            AnalyticsEvent.Error.Kind.LookupConsumerSession
        )
        outer.eventTracker.track(source)
        outer.setState(HoursErrorUpdate(e))
    }
}
