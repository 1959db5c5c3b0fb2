/*
 * Filters each state map from the source down to the entries whose toggle reports on, through
 * TrueEntryCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnabledMapFlow(private val source: Flow<Map<Language, Toggle>>)
    : Flow<Map<Language, Toggle>> {

    override suspend fun collect(collector: FlowCollector<Map<Language, Toggle>>) {
        source
                .collect(TrueEntryCollector<Map<Language, Toggle>>(collector))
    }
}
