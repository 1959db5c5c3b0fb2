/*
 * Routes the current web status to the bound view model: loading resets the payload, while success
 * and failure invoke its handlers.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized

internal class FetchStatusAction(
    private val webStatus: Async<String>,
    private val bound: ApiViewModel) {

    suspend fun run() {
        // An Uninitialized status leaves the state untouched.
        when(webStatus) {
            is Uninitialized -> {}
            is Loading -> {
                this.bound.setState(ResetAsyncStateReducer)
            }

            is Success -> {
                this.bound.onWebStatusSuccess()
            }

            is Fail -> {
                val err = this.webStatus.error
                // A WebStatusException gets its own handler without the error, and any other
                // throwable is passed on.
                if (err is WebStatusException) {
                    bound.onWebStatusException()
                } else {
                    bound.onWebStatusError(err)
                }
            }
        }
    }
}
