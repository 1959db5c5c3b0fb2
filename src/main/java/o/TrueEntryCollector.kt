/*
 * Emits each incoming map downstream with only the entries whose toggle's isOn returns true.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class TrueEntryCollector<T>(private val downstream: FlowCollector<Map<Language, Toggle>>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val value = value as Map<Language, Toggle>
        downstream.emit(value.filterValues { it.isOn() })
    }
}
