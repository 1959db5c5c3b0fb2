/*
 * Property reference for ConsentState.consent. get casts the receiver to ConsentState, so any
 * other receiver throws ClassCastException.
 */
package app

import kotlin.jvm.internal.PropertyReference1Impl

internal object ConsentViewModelConsentProperty : PropertyReference1Impl(ConsentState::class.java, "consent", "getConsent()Lcom/airbnb/mvrx/Async;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as ConsentState).consent
    }
}
