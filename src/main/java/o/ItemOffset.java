package o;

/**
 * What an item list hands on about an item that the user removes (its removal callback receives
 * it).
 */
public interface ItemOffset {
}
