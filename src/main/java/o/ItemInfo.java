package o;

/**
 * What an item list hands on about one item: ItemLookup creates it for an item's id, and the
 * list's selection callback receives it.
 */
public interface ItemInfo {
}
