/*
 * Marker subtype of SharedMarker that adds no members of its own.
 */
package o;

public interface SharedMarkerExtension extends SharedMarker {
}
