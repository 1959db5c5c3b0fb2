/*
 * Adapts a FieldStore supplied by a subclass to ConfigSource under one fixed Config, calling
 * store() again for each operation. flowOfPairs sends store items through PairFlow and
 * PairCollector, which tag each item with the owner's config.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

public abstract class BaseSource(private val sourceConfig: Config) : ConfigSource {
    override val config: Config get() = sourceConfig

    public override operator fun invoke(): Entry {
        // Precondition: store() must return an Entry, or the cast throws.
        return store() as Entry
    }

    public override fun flowOfPairs(): Flow<List<Pair<Config, Item>>> {
        return PairFlow(store().items(), this)
    }

    public override fun restore(map: Map<Config, String?>) {
        val str = map[config]
        // A missing key or null value leaves the store unchanged.
        if (str != null) store().restore(str)
    }

    // Emits this source's config only when the store is prepared, otherwise an empty list.
    public override fun preparedConfigs(): Flow<List<Config>> {
        // The Prepared check runs when this method is called, not when the flow is collected.
        return flowOf(
            if (store() is Prepared) listOf(config) else emptyList()
        )
    }

    public abstract fun store(): FieldStore

    // Wraps every item of the store into a single-element list pairing it with the owner's config.
    public class PairFlow(private val flow: Flow<Item>, private val owner: BaseSource) :
        Flow<List<Pair<Config, Item>>> {
        override suspend fun collect(collector: FlowCollector<List<Pair<Config, Item>>>) {
            // Each collection creates a fresh collector bound to the same owner.
            flow.collect(PairCollector<Item>(collector, owner))
        }

        public class PairCollector<T>(
            private val sink: FlowCollector<List<Pair<Config, Item>>>,
            private val owner: BaseSource
        ) : FlowCollector<Item> {
            override suspend fun emit(value: Item) {
                // For example, item x is emitted as [(config, x)].
                val list = listOf(owner.config to value)
                sink.emit(list)
            }
        }
    }
}
