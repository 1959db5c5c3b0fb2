/*
 * Reducer that wraps the given payload in Success and stores it in state.
 */
package o

import com.airbnb.mvrx.Success

class HoursPayloadUpdate(private val payload: HoursState.Payload) : (HoursState) -> HoursState {
    override operator fun invoke(state: HoursState): HoursState = state.copy(payload = Success(payload))
}
