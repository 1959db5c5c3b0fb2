/*
 * On a fetch error, reports VerificationFailed with reason StartVerificationError for
 * PayloadViewModel.pane, then stores the error as a Fail payload.
 */
package o

suspend fun PayloadViewModel.handleFetchError(e: Throwable) {
    eventTracker.emitPayloadEvent(
        PayloadEvent.VerificationFailed(
            PayloadViewModel.pane,
            PayloadEvent.VerificationFailed.Reason.StartVerificationError
        )
    )
    // The event is emitted before the state changes, so tracking sees the failure first.
    updateState(FailedPayloadUpdateLambda(e))
}
