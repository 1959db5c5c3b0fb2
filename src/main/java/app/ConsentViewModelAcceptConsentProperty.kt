/*
 * Property reference for ConsentState.acceptConsent. get casts the receiver to ConsentState, so
 * any other receiver type throws ClassCastException.
 */
package app

import kotlin.jvm.internal.PropertyReference1Impl

internal object ConsentViewModelAcceptConsentProperty : PropertyReference1Impl(ConsentState::class.java, "acceptConsent", "getAcceptConsent()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ConsentState).acceptConsent
    }
}
