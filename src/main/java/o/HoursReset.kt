/*
 * Reducer that sets payload to Loading, dropping any earlier result or error.
 */
package o

import com.airbnb.mvrx.Loading

object HoursReset : (HoursState) -> HoursState {
    override operator fun invoke(state: HoursState): HoursState = state.copy(payload = Loading())
}
