package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Uninitialized

/**
 * The state of a screen that loads a payload from the API: the payload's request, the web status
 * request, and the last action taken (none until one is set).
 */
data class ApiState(
    val payload: Async<Any?> = Uninitialized,
    val action: Action? = null,
    val webStatus: Async<Status> = Uninitialized,
) {
    /** The web status the API reports. */
    class Status

    /** What was last done on the screen. */
    sealed class Action {
        data class Named(val name: String) : Action()

        data class Timestamp(val time: Long) : Action()

        data class Timestamped(val uri: String, val time: Long) : Action()
    }
}
