/*
 * Starts fetchPayload in viewModelScope and returns without waiting for the collection.
 */
package o

import kotlinx.coroutines.launch

suspend fun PayloadViewModel.launchPayloadFetch(request: FetchState.Request) {
    viewModelScope.launch { fetchPayload(request) }
}
