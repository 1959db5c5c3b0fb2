package o

/**
 * Maps every index received from upstream to the value of the entry at that index in [owner]'s list.
 */
class IndexedValueCollector(
    private val downstream: sin<Int>,
    private val owner: isParseStrict<*>,
) : sin<Int> {

    override suspend fun emit(value: Int) {
        val index = value
        // An index outside the list throws, and an entry of another type fails the cast.
        val entry = isParseStrict.invokeSuspend(owner).write()[index] as deprecated_delegate
        downstream.emit(
            entry.invoke().invoke(),
        )
    }
}
