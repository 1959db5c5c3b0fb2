/*
 * On failure, emits VerificationFailed with reason LookupConsumerSession, then sets payload to
 * Fail through ErrorStateUpdate.
 */
package o

suspend fun PayloadViewModel.handlePayloadFailure(e: Throwable) {
    eventTracker.emitPayloadEvent(
        PayloadEvent.VerificationFailed(
            PayloadViewModel.pane,
            PayloadEvent.VerificationFailed.Reason.LookupConsumerSession
        )
    )
    // Runs only after the event call returns, so the payload stays unchanged until then.
    updateState(ErrorStateUpdate(e))
}
