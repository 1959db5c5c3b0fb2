/*
 * Reducer that stores the given throwable as a Fail payload in state.
 */
package o

import com.airbnb.mvrx.Fail

class HoursReadUpdate(private val it: Throwable) : (HoursState) -> HoursState {
    override operator fun invoke(state: HoursState): HoursState = state.copy(payload = Fail(it))
}
