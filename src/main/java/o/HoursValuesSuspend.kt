/*
 * Tracks a ConsumerNotFoundError event, then navigates to the institution picker pane. It does not
 * change state, unlike the other error handlers here.
 */
package o

class HoursValuesSuspend(private val outer: VerificationViewModel) {
    suspend operator fun invoke() {
        val source = AnalyticsEvent.Error(
            VerificationViewModel.pane(),
            AnalyticsEvent.Error.Kind.ConsumerNotFoundError
        )
        outer.eventTracker.track(source)
        outer.navigationManager.navigate(Destination.Pane.INSTITUTION_PICKER)
    }
}
