/*
 * Adapts a Boolean flow into a String flow, emitting each upstream value through toString, such as
 * "true".
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class BooleanStringFlow public constructor(
    private val upstream: Flow<Boolean>
) : Flow<String> {

    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { value -> collector.emit(value.toString()) }
    }
}
