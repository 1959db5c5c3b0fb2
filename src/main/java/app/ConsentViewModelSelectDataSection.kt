/*
 * Reducer that moves ConsentState to the DATA section. It also sets a Timed effect stamped with
 * the captured date's epoch milliseconds, leaving the other fields as copied.
 */
package app

import java.util.Date
import kotlin.jvm.internal.Lambda

internal class ConsentViewModelSelectDataSection(private val date: Date) : Lambda<ConsentState>(1), (ConsentState) -> ConsentState {
    override operator fun invoke(state: ConsentState): ConsentState {
        val now: ConsentState.Effect = ConsentState.Effect.Timed(date.time)
        return state.copy(section = ConsentState.Section.DATA, effect = now)
    }
}
