/*
 * Returns a state copy whose webStatus is the given Async, with other fields unchanged.
 */
package o

import com.airbnb.mvrx.Async

internal object ApiStateReducer : Function2<ApiState, Async<ApiState.Status>, ApiState> {
    override fun invoke(value: ApiState, api: Async<ApiState.Status>): ApiState {
        return value.copy(webStatus = api)
    }
}
