/*
 * Wraps each string from the upstream flow in a FlaggedValue with the flag set to true, emitting
 * them in upstream order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FlaggedValueFlow public constructor(
    private val upstream: Flow<String>
) : Flow<FlaggedValue> {

    public override suspend fun collect(collector: FlowCollector<FlaggedValue>) {
        upstream.collect { value -> collector.emit(FlaggedValue(value, true)) }
    }
}
