/*
 * Marks the payload as finished by passing IdlePayloadUpdate to updateState.
 */
package o

suspend fun PayloadViewModel.idlePayload(response: PayloadResponse) {
    updateState(IdlePayloadUpdate)
}
