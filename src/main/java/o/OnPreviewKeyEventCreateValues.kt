/*
 * Passes the hover interaction and interaction source to _create only when enabled is false.
 */
package o

suspend fun onPreviewKeyEventCreateValues(
    enabled: Boolean,
    hoverInteraction: getTrimPathOffset<fillInStackTrace.valueOf>,
    interactionSource: setFirstVerticalStyle
) {
    if (!enabled) {
        _create.`invoke$emitExit`(hoverInteraction, interactionSource)
    }
}
