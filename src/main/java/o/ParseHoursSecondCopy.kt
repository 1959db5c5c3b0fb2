/*
 * Reducer of the same shape that replaces confirmVerification with the given Async<Unit>. The
 * payload and the other state fields stay unchanged.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal object ParseHoursSecondCopy :
    Lambda<VerificationState>(2),
    Function2<VerificationState, Async<Unit>, VerificationState> {
    override operator fun invoke(state: VerificationState, confirmVerification: Async<Unit>): VerificationState {
        return state.copy(confirmVerification = confirmVerification)
    }
}
