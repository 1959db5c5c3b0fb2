/*
 * Reducer that marks the title as Fail with the given throwable, leaving payload untouched.
 */
package o

import com.airbnb.mvrx.Fail

class ErrorTitleUpdate(private val e: Throwable) : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(title = Fail(e))
}
