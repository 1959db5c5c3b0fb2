/*
 * Collects the payload controller's text flow and passes each value to the view model.
 * collectLatest cancels a handler that is still running when newer text arrives.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SuspendCreateLambda(
    private val payload: VerificationState.Payload,
    private val viewModel: VerificationViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        payload.controller()
            .textFlow()
            .collectLatest(FocusSuspendLambda(viewModel)::invoke)
    }
}
