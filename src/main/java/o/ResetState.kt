/*
 * Mavericks state with a single Unit async result that starts as Uninitialized.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ResetState(val payload: Async<Unit> = Uninitialized) : MavericksState {
}
