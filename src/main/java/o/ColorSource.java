package o;

/**
 * Supplies a color as a hex string such as "#FF0000", or null for none.
 */
public interface ColorSource {
    String getColor();
}
