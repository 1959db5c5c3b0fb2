/*
 * Suspends while the request's title flow emits, passing each title to applyPayloadName.
 */
package o

import kotlinx.coroutines.flow.collectLatest

suspend fun PayloadViewModel.fetchPayload(request: FetchState.Request) {
    // collectLatest cancels an unfinished applyPayloadName when a newer title arrives.
    request.details().titleFlow().collectLatest { applyPayloadName(it) }
}
