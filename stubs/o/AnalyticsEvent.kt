/*
 * Stand-in: an analytics event of the payment SDK's account-linking panes (outside code: a renamed
 * class of the Stripe Android SDK, which no registry here serves), with the error event that the
 * verification pane's handlers (o/Hours*Suspend) track: the pane it happened on and its kind.
 */
package o

sealed class AnalyticsEvent {
    data class Error(val pane: Destination.Pane, val kind: Kind) : AnalyticsEvent() {
        enum class Kind {
            LookupConsumerSession,
            StartVerificationSessionError,
            ConsumerNotFoundError,
        }
    }
}
