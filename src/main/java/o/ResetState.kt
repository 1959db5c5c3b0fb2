package o

/**
 * Starts Uninitialized, so a fresh reset screen has no request in flight.
 */
data class ResetState(val payload: Async<Unit> = Uninitialized) : ScreenState {
}
