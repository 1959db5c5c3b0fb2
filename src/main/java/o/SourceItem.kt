package o

import kotlinx.coroutines.flow.Flow

/**
 * An item of a source: the flows that a list of items combines (create: its values; valueOf: its
 * keys), and the name and vendor that a source list shows.
 */
interface SourceItem {
    fun create(): Flow<List<Any?>>

    fun valueOf(): Flow<List<Any?>>

    fun getName(): String?

    fun getVendorName(): String?

    /** Sets the item up for a typed value, with its source's symbol and spacing (o.MapAndEmitCollector). */
    fun applyMinusSign(value: String?, symbol: Any?, spacing: Any?)

    /** Gives the item its source's settings. */
    fun values(config: Any?)
}
