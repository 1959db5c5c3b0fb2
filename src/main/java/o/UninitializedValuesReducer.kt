package o

import com.airbnb.mvrx.Loading

// Sets the payload to Loading
internal object UninitializedValuesReducer : Function1<ApiState, ApiState> {
    override fun invoke(value: ApiState): ApiState {
        // A new Loading is built on each call; other fields are kept.
        return value.copy(payload = Loading())
    }
}
