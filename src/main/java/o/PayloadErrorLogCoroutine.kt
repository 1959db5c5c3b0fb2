/*
 * Logs a payload fetch error, then emits a Failed event for NETWORKING_LINK_VERIFICATION carrying
 * the same throwable.
 */
package o

suspend fun PayloadViewModel.logAndEmitPayloadError(e: Throwable) {
    logger.error("Error fetching payload", e)
    eventTracker.emitPayloadEvent(PayloadEvent.Failed(Navigation.Pane.NETWORKING_LINK_VERIFICATION, e))
}
