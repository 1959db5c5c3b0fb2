package app

/**
 * Gives the sink that use cases report their item events to.
 */
fun interface Emitter {
    operator fun invoke(): Sink

    /** Receives item events. */
    fun interface Sink {
        fun emit(kind: Item.Kind)
    }

    /** An item that events are told about. */
    class Item {
        /** What happened to the item. */
        enum class Kind {
            CREATE
        }
    }
}
