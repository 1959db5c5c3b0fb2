package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * The state that the payload reducers (ErrorStateUpdate, ErrorTitleUpdate, FailedPayloadWriteUpdate ...)
 * copy: the payload request and the title request, each an Async.
 */
data class FetchState(
    val payload: Async<Unit> = Uninitialized,
    val title: Async<Any?> = Uninitialized,
) : MavericksState
