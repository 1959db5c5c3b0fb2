/*
 * Stateless reducer setting payload to Success(Unit); other FetchState fields are kept.
 */
package o

import com.airbnb.mvrx.Success

object IdlePayloadUpdate : (FetchState) -> FetchState {
    override fun invoke(state: FetchState) = state.copy(payload = Success(Unit))
}
