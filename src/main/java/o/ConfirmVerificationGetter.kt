/*
 * Property reference to VerificationState.confirmVerification. get casts its argument, so any
 * other argument type fails.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object ConfirmVerificationGetter : PropertyReference1Impl(
    VerificationState::class.java,
    "confirmVerification",
    "getConfirmVerification()Lcom/airbnb/mvrx/Async;",
    0,
) {
    override fun get(state: Any?): Any? {
        return (state as VerificationState).confirmVerification
    }
}
