package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The selection that each item list makes: its first complete item, whose languages are the
 * item's locales; null when no item is complete.
 */
class ItemSelectionFlow(private val source: Flow<List<Item>>) : Flow<Selection?> {
    override suspend fun collect(collector: FlowCollector<Selection?>) {
        source.collect { items -> collector.emit(items.firstOrNull { it.isComplete }?.let(::ItemSelection)) }
    }

    private class ItemSelection(private val item: Item) : Selection {
        override fun languages(): Flow<Set<Language>> = item.locales().map { it.toSet() }
    }
}
