/*
 * Loads the owner's items for each incoming string, configures each with that string and owner
 * settings, then emits the list downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class MapAndEmitCollector(
    val emitTo: FlowCollector<List<SourceItem>>,
    val owner: InternalSource
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        value?.let { owner.readHolder().current().valueOf().valueOf(it) }

        val mapAndReceiveInvoke =
            owner.valueOf().load(value)
        // A null load result is emitted as an empty list, never skipped.
        val mapAndReceive = mapAndReceiveInvoke ?: emptyList()
        for (activator in mapAndReceive) {
            val symbolValue = owner.symbol()
            val spacing = owner.spacing()

            activator.applyMinusSign(value, symbolValue, spacing)
            activator.values(owner.itemConfig())
        }

        emitTo.emit(mapAndReceive)
    }
}
