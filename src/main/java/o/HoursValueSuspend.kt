/*
 * Tracks a StartVerificationSessionError event for the pane from VerificationViewModel.pane(),
 * then records the throwable as a failed payload through HoursValueUpdate.
 */
package o

class HoursValueSuspend(private val outer: VerificationViewModel) {
    suspend operator fun invoke(e: Throwable) {
        val source = AnalyticsEvent.Error(
            VerificationViewModel.pane(),
            AnalyticsEvent.Error.Kind.StartVerificationSessionError
        )
        outer.eventTracker.track(source)
        outer.setState(HoursValueUpdate(e))
    }
}
