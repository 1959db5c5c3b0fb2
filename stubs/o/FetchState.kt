/*
 * Stand-in: the state of the payment SDK's verification screen (outside code: a renamed class of
 * the Stripe Android SDK, which no registry here serves) under the name its reducers use: the
 * payload being fetched and the title, each a Mavericks Async. No caller shows what the title
 * holds when it succeeds, only that it can fail.
 */
package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import kotlinx.coroutines.flow.Flow

data class FetchState(
    val payload: Async<Unit> = Uninitialized,
    val title: Async<Unit> = Uninitialized,
) : MavericksState {
    /** A request to fetch the payload: its details give the flow of titles to show. */
    class Request(private val details: Details) {
        fun details(): Details = details
    }

    /** The details of a fetch request. */
    class Details(private val titles: Flow<String>) {
        fun titleFlow(): Flow<String> = titles
    }
}
