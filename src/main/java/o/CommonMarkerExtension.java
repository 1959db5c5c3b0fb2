/*
 * Marker subtype of CommonMarker that adds no members of its own.
 */
package o;

public interface CommonMarkerExtension extends CommonMarker {
}
