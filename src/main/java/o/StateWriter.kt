package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each state map on as a copy of its own, so that later changes to the source's map do not
 * reach the collectors.
 */
class StateWriter(private val source: Flow<Map<Language, Toggle>>) : Flow<Map<Language, Toggle>> {
    override suspend fun collect(collector: FlowCollector<Map<Language, Toggle>>) {
        source.collect { collector.emit(it.toMap()) }
    }
}
