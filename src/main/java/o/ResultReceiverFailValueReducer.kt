/*
 * Every other field of the copied state keeps its current value.
 */
package o

import com.airbnb.mvrx.Fail

// Sets the payload to Fail(error)
internal class ResultReceiverFailValueReducer(private val error: Throwable) : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        return value.copy(payload = Fail(error))
    }
}
