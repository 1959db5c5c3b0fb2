/*
 * Reducer that replaces the payload with Fail wrapping the given error.
 */
package o

import com.airbnb.mvrx.Fail

class HoursErrorUpdate(private val error: Throwable) : (HoursState) -> HoursState {
    override operator fun invoke(state: HoursState): HoursState = state.copy(payload = Fail(error))
}
