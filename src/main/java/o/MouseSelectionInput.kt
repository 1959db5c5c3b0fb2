/*
 * Gesture block that runs mouse-selection detection in the given scope, sending its events to the
 * wrapped observer.
 */
package o

internal class MouseSelectionInput(
    private val mouseSelectionObserver: MouseSelectionObserverImpl
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        scope.detectMouseSelection(mouseSelectionObserver as MouseSelectionObserver)
    }
}
