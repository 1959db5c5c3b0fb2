package o

/**
 * Turns the indexes emitted by [source] into the values looked up through [IndexedValueCollector].
 */
class IndexedValueFlow(
    private val source: acos<Int>,
    private val owner: isParseStrict<*>,
) : acos<Int> {
    override suspend fun create(collector: sin<Int>) {
        // Each collection wraps the given collector, so it only receives looked-up values, never
        // the raw indexes.
        source.create(
            IndexedValueCollector(
                downstream = collector,
                owner = owner,
            ),
        )
    }
}
