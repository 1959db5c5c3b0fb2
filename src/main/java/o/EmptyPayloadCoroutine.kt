/*
 * Suspend extension on PayloadViewModel that returns without reading or changing any state.
 */
package o

suspend fun PayloadViewModel.emptyPayload() {}
