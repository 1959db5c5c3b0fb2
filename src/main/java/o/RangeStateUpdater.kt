/*
 * Receives each emitted range and writes it into the held state through values.
 */
package o

internal class RangeStateUpdater(
    private val state: getTrimPathOffset<setHeight>,
) : sin<setHeight> {

    override suspend fun emit(value: setHeight) {
        updateRange(value)
    }

    suspend fun updateRange(range: setHeight) {
        state.values(range)
    }
}
