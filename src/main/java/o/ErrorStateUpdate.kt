/*
 * Reducer that replaces only the payload with Fail wrapping the given throwable.
 */
package o

import com.airbnb.mvrx.Fail

class ErrorStateUpdate(private val e: Throwable) : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(payload = Fail(e))
}
