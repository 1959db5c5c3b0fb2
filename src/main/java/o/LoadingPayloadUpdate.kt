/*
 * Stateless reducer setting payload to Loading, for callers to show progress before a result.
 */
package o

import com.airbnb.mvrx.Loading

object LoadingPayloadUpdate : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(payload = Loading())
}
