/*
 * Reducer copying FetchState with title, not payload, set to Fail of the error.
 */
package o

import com.airbnb.mvrx.Fail

class FailedPayloadWriteUpdate(private val error: Throwable) : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(title = Fail(error))
}
