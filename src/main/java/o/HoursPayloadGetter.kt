/*
 * Returns the payload field of the given state, whatever its Async status.
 */
package o

object HoursPayloadGetter {
    fun get(state: HoursState) = state.payload
}
