/*
 * Marker subtype of CoreMarker that adds no members of its own.
 */
package o;

public interface CoreMarkerExtension extends CoreMarker {
}
