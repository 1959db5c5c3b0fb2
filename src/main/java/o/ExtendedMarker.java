/*
 * Marker interface declaring no members beyond those of BaseMarker.
 */
package o;

public interface ExtendedMarker extends BaseMarker {
}
