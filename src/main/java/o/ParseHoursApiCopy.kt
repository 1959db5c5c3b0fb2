/*
 * Two-argument state reducer that returns a copy of VerificationState with payload replaced by the
 * given Async. All other fields carry over.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object ParseHoursApiCopy :
    Lambda<VerificationState>(2),
    Function2<VerificationState, Async<VerificationState.Payload>, VerificationState> {
    override operator fun invoke(state: VerificationState, payload: Async<VerificationState.Payload>): VerificationState {
        return state.copy(payload = payload)
    }
}
