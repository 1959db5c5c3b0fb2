package app;

import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Called with the map once a MapContainerView's map is ready.
 */
public interface MapReadyCallback extends OnMapReadyCallback {
}
