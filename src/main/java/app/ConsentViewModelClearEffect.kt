/*
 * State reducer that returns a copy of ConsentState with effect cleared to null and every other
 * field unchanged.
 */
package app

import kotlin.jvm.internal.Lambda

internal object ConsentViewModelClearEffect : Lambda<ConsentState>(1), (ConsentState) -> ConsentState {
    override operator fun invoke(state: ConsentState): ConsentState {
        return state.copy(effect = null)
    }
}
