package o

import java.util.Date

// Sets the action to a timestamp of the current time
internal object TimestampActionReducer : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        // Time is read on each invoke, so repeated calls give different actions.
        return value.copy(action = ApiState.Action.Timestamp(Date().time))
    }
}
