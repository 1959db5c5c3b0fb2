package o

import com.airbnb.mvrx.Loading

// Sets the payload of ApiState to Loading
internal object UninitializedReducer : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        // A new Loading is built on each call; other fields are kept.
        return value.copy(payload = Loading())
    }
}
