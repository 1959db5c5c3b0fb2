package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The view model of a screen that loads a payload from the API (o.ApiState): its state changes
 * only through reducers; o.FetchStatusAction tells it how the web status request ended, and a
 * screen's own model acts on that.
 */
open class ApiViewModel(initialState: ApiState = ApiState()) {
    private val mutableState = MutableStateFlow(initialState)

    val state: StateFlow<ApiState> = mutableState

    fun setState(reducer: ApiState.() -> ApiState) {
        mutableState.update(reducer)
    }

    open fun onWebStatusSuccess() {}

    open fun onWebStatusException() {}

    open fun onWebStatusError(error: Throwable) {}
}
