/*
 * Reducer copying FetchState with payload set to Fail carrying the captured error.
 */
package o

import com.airbnb.mvrx.Fail

class FailedPayloadUpdateLambda(private val error: Throwable) : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(payload = Fail(error))
}
