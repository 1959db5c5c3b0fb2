package app;

/**
 * Marker interfaces for the map types whose contents may be changed.
 */
public final class MapMarkers {

    private MapMarkers() {
    }

    /** A map entry whose value may be set. */
    public interface MutableEntry {
    }
}
