/*
 * Forwards the given string unchanged to applyTitle on the same view model.
 */
package o

suspend fun PayloadViewModel.applyPayloadName(s: String) {
    applyTitle(s)
}
