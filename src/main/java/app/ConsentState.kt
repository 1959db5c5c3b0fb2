package app

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * The consent screen's state, as its view model's reducers and property references (ConsentViewModel*) read and
 * copy it: the consent and accept-consent requests, the section shown, and the pending one-shot effect (a timed
 * one, or one that opens a URI).
 */
data class ConsentState(
    val consent: Async<Any?> = Uninitialized,
    val acceptConsent: Async<Any?> = Uninitialized,
    val section: Section? = null,
    val effect: Effect? = null,
) : MavericksState {
    enum class Section {
        DATA
    }

    sealed class Effect {
        data class Timed(val time: Long) : Effect()

        data class WithUri(val uri: String, val time: Long) : Effect()
    }
}
