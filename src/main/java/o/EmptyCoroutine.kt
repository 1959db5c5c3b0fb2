package o

/**
 * Gesture handler that returns at once, leaving every input event unhandled.
 */
internal class EmptyCoroutine : suspend (GestureScope) -> Unit {
    // Handles no input
    override suspend fun invoke(scope: GestureScope) {
    }
}
