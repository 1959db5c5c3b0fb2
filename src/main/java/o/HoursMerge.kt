/*
 * Reducer that copies the given Async result into api, leaving payload untouched.
 */
package o

import com.airbnb.mvrx.Async

object HoursMerge : (HoursState, Async<Unit>) -> HoursState {
    override operator fun invoke(state: HoursState, api: Async<Unit>): HoursState = state.copy(api = api)
}
