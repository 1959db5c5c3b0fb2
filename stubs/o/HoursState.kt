/*
 * Stand-in: the state of a verification pane of an outside SDK (its renamed copy is not in the
 * sources; no registry here serves it). Holds only what its reducers (o/Hours*Update, HoursMerge,
 * HoursReset, HoursPayloadGetter) copy and read: the built payload and the api call's result. The
 * payload holds the one-time code input, whose flow gives each complete code typed.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow

data class HoursState(
    val payload: Async<Payload> = Uninitialized,
    val api: Async<Unit> = Uninitialized,
) : MavericksState {
    class Payload(private val otpInput: OtpInput) {
        fun otpInput(): OtpInput = otpInput
    }

    class OtpInput(private val otpFlow: Flow<String>) {
        fun otpFlow(): Flow<String> = otpFlow
    }
}
