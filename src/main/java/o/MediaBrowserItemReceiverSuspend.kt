/*
 * Lets the held setPreserveFocusAfterLayout run as a suspending function of one isDefined
 * argument.
 */
package o

/**
 * Suspending lambda that calls [setPreserveFocusAfterLayout.create].
 */
internal class MediaBrowserItemReceiverSuspend(
    private val bottomSheetState: setPreserveFocusAfterLayout
) : suspend (isDefined) -> Unit {
    /**
     * The scope argument is not read; each call runs create once.
     */
    override suspend fun invoke(scope: isDefined) {
        bottomSheetState.create()
    }
}
