/*
 * Property reference to VerificationState.payload. get casts its argument to VerificationState
 * before reading the Async.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object PayloadGetter : PropertyReference1Impl(
    VerificationState::class.java,
    "payload",
    "getPayload()Lcom/airbnb/mvrx/Async;",
    0,
) {
    override fun get(state: Any?): Any? {
        return (state as VerificationState).payload
    }
}
