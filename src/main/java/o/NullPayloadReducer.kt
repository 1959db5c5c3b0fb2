package o

// A state reducer that sets the action of ApiState to null
internal object NullPayloadReducer : Function1<ApiState, ApiState>  {
    override fun invoke(value: ApiState): ApiState {
        // Only the action is cleared; the payload is kept by copy.
        return value.copy(action = null)
    }
}
