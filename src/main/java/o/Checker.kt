/*
 * Exposes a checker's source providers as flows. keys() emits one list of provider keys, and
 * entries() hands per-provider item streams to CreateFlow, which collects them as lists of
 * key–item pairs.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class Checker(
    locale: Key,
    context: Context,
    map: Map<Key, String>,
    set: Set<Key> = setListSelection.invoke(),
    private val flag: Boolean = false,
    private val source: SourceFields = SourceFields(context, map, (set.contains(Key.primary())), flag)
): Base(locale) {

    /**
     * Computed once at construction, so isReady() returns this stored value and does not query the
     * provider again.
     */
    private val ready: Boolean = source.mainProvider().third().isEnabled()

    fun source() = source

    fun isReady() = ready

    override fun node(): Node = source

    override fun keys(): Flow<List<Key>> {
        return flowOf(setSmoothScrollbarEnabled.valueOf(source.extraProvider()?.first(), source.mainProvider().first(), source.third().first(), source.lastProvider().first()))
    }

    override fun entries(): Flow<List<Pair<Key, Item>>> {
        val flowList = setSmoothScrollbarEnabled.invoke<Flow<Pair<Key, Item>>>()
        // The extra provider is optional, and its flow is added first only when it exists.
        // InvokeSuspendCollector relies on this when it asserts the provider is non-null.
        source.extraProvider()?.apply {
            flowList.add(InvokeSuspendFlow(third().second(), this@Checker))
        }
        flowList.add(ValuesFlow(source.mainProvider().third().second(), this@Checker))
        flowList.add(InvokeFlow(source.lastProvider().third().second(), this@Checker))
        flowList.add(ValueOfFlow(source.mainProvider().third().months()))
        // This flow and the next read the same upstream: this one tags items with the alternate
        // key, the next with the derived key.
        flowList.add(ReadFlow(source.third().third().second()))
        flowList.add(IconCompatFlow(source.third().third().second()))

        // With the extra provider there are six flows, otherwise five, in the order they were
        // added above.
        return CreateFlow(setSmoothScrollbarEnabled.valueOf<Flow<Pair<Key, Item>>>(flowList).toList().toTypedArray())
    }

    override fun applyValues(map: Map<Key, String>) {
        // Intentionally empty.
    }
}
