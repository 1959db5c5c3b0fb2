/*
 * Passes each emitted boolean to the host's onToggle, after switching to the main dispatcher.
 */
package o

internal final class SubtypeBooleanCollector(private val subtype: ToggleHost) : ValueCollector<Boolean> {
    public override suspend fun emit(elementEnd: Boolean) {
        runInContext(AppDispatchers.main) {
            subtype.onToggle(elementEnd)
        }
    }
}
