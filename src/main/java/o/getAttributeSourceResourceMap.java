package o;

/**
 * An HTTP message's headers.
 */
public interface getAttributeSourceResourceMap extends onProvideStructure {
}
