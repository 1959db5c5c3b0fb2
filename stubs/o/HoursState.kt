/*
 * Stand-in: the state of a verification pane of an outside SDK (its renamed copy is not in the
 * sources; no registry here serves it). Holds only what its reducers (o/Hours*Update, HoursMerge,
 * HoursReset, HoursPayloadGetter) copy and read: the built payload and the api call's result.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class HoursState(
    val payload: Async<Payload> = Uninitialized,
    val api: Async<Unit> = Uninitialized,
) : MavericksState {
    class Payload
}
