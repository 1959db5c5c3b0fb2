package o;

/**
 * Builds an HTTP message's headers.
 */
public interface getExplicitStyle extends onProvideVirtualStructure {
}
