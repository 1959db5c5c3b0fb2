/*
 * Reducer that sets a WithUri effect carrying the captured uri and the date in epoch milliseconds.
 * Section and all other fields are copied unchanged.
 */
package app

import java.util.Date
import kotlin.jvm.internal.Lambda

internal class ConsentViewModelSetUriEffect(private val uri: String, private val date: Date) : Lambda<ConsentState>(1), (ConsentState) -> ConsentState {
    override operator fun invoke(state: ConsentState): ConsentState {
        val effect: ConsentState.Effect = ConsentState.Effect.WithUri(uri, date.time)
        return state.copy(effect = effect)
    }
}
