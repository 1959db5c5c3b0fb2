/*
 * Stand-in: the state of an outside SDK's verification pane (its renamed copy is not in the
 * sources; no registry here serves it). Holds only what its reducers and property readers
 * (o/ParseHoursApiCopy, ParseHoursSecondCopy, ConfirmVerificationGetter, PayloadGetter) copy and
 * read: the payload and the confirm step's result.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

data class VerificationState(
    val payload: Async<Payload> = Uninitialized,
    val confirmVerification: Async<Unit> = Uninitialized,
) : MavericksState {
    /** The verification payload: the controller of the one-time code field. */
    class Payload(private val controller: OtpController = OtpController()) {
        fun controller(): OtpController = controller
    }

    /** The one-time code field: the text typed so far, as it changes. */
    class OtpController {
        val text = MutableStateFlow("")

        fun textFlow(): Flow<String> = text
    }
}
