/*
 * Reads the state's payload and returns it as an Async of any type.
 */
package o

import com.airbnb.mvrx.Async

internal object RemoteActionPayloadGetter : Function1<ApiState, Async<*>> {
    override fun invoke(state: ApiState): Async<*> {
        return state.payload
    }
}
