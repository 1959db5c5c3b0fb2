/*
 * Suspend extension on PayloadViewModel whose body performs no work and returns.
 */
package o

suspend fun PayloadViewModel.readPayload() {}
