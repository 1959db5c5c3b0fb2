package app

import o.FailedPayloadWriteUpdate
import o.PayloadEvent
import o.PayloadViewModel as PayloadWriter

/** Reports a failed payload write and records the failure in the state. */
internal suspend fun PayloadWriter.write(e: Throwable) {
    // Event goes out before the state update, each with a fresh id.
    reportEvent(PayloadEvent.WriteResult(PayloadWriter.newId(), PayloadEvent.WriteResult.Status.FAILED))
    updateState(FailedPayloadWriteUpdate(e))
}
