package o

/**
 * The source that o.MapAndEmitCollector maps each typed value through: the holder it records the
 * value in, the loader of the items for a value, and the symbol, spacing and item settings that
 * each item is given.
 */
internal interface InternalSource {
    fun readHolder(): Holder

    fun valueOf(): Loader

    fun symbol(): Any?

    fun spacing(): Any?

    fun itemConfig(): Any?

    /** Holds the current entry. */
    interface Holder {
        fun current(): Entry
    }

    /** An entry whose sink takes the typed text. */
    interface Entry {
        fun valueOf(): Sink
    }

    /** Takes the typed text. */
    interface Sink {
        fun valueOf(value: String)
    }

    /** Loads the items for a typed value (null when there are none). */
    interface Loader {
        fun load(value: String?): List<SourceItem>?
    }
}
