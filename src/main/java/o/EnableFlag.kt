package o

/**
 * Calls [getAction.values] on the given receiver with `true`.
 */
internal object EnableFlag : (SemanticsReceiver) -> Unit {
    /**
     * Always passes true, so this only ever enables, never clears.
     */
    override fun invoke(report: SemanticsReceiver) {
        getAction.values(report, true)
    }
}
