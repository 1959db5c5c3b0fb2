/*
 * Each call sets the action to the uri paired with the current epoch milliseconds.
 */
package o

import java.util.Date

internal class UriTimestampReducer(private val uri: String) : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        val s = uri
        // The time is read on each invoke, so repeated calls stamp fresh times.
        val time = Date().time
        return value.copy(action = ApiState.Action.Timestamped(s, time))
    }
}
