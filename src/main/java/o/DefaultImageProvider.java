package o;

/**
 * The base of ItemLookup, the look-up of an item's info by its id.
 */
public interface DefaultImageProvider {
}
