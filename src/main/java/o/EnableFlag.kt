package o

/**
 * Calls [getAction.values] on the given receiver with `true`.
 */
internal object EnableFlag : (report) -> Unit {
    /**
     * Always passes true, so this only ever enables, never clears.
     */
    override fun invoke(report: report) {
        getAction.values(report, true)
    }
}
