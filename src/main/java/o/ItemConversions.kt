package o

/**
 * Turns a field's entry into the entry of a field keyed from it: the same value and completeness,
 * as a new item.
 */
object ItemConversions {
    @JvmStatic
    fun toDerived(item: Item): Item = Item(item.code, item.isComplete)

    @JvmStatic
    fun toAlternate(item: Item): Item = Item(item.code, item.isComplete)
}
