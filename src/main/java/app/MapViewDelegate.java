package app;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a MapContainerView's map through its lifecycle. The map itself comes from Google Play
 * services (a MapView placed in the container); where Play services is missing there is no
 * lifecycle delegate, and map requests wait until one exists.
 */
final class MapViewDelegate {
    private final ViewGroup container;
    private final Context context;
    private final GoogleMapOptions options;
    private final List<MapReadyCallback> pendingCallbacks = new ArrayList<>();
    private MapView lifecycleDelegate;

    MapViewDelegate(ViewGroup container, Context context, GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }

    MapView getLifecycleDelegate() {
        return this.lifecycleDelegate;
    }

    /**
     * Creates the map when Play services is there and hands it the saved state.
     */
    void restoreState(Bundle savedInstanceState) {
        if (this.lifecycleDelegate == null
                && GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context) == ConnectionResult.SUCCESS) {
            MapView mapView = this.options != null ? new MapView(this.context, this.options) : new MapView(this.context);
            mapView.onCreate(savedInstanceState);
            this.container.removeAllViews();
            this.container.addView(mapView);
            this.lifecycleDelegate = mapView;
            for (MapReadyCallback callback : this.pendingCallbacks) {
                mapView.getMapAsync(callback);
            }
            this.pendingCallbacks.clear();
        }
    }

    void saveState(Bundle outState) {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onSaveInstanceState(outState);
        }
    }

    void getMapAsync(MapReadyCallback callback) {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.getMapAsync(callback);
        } else {
            this.pendingCallbacks.add(callback);
        }
    }

    void onResume() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onResume();
        }
    }

    void onPause() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onPause();
        }
    }

    void onDestroy() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onDestroy();
        }
    }

    void onLowMemory() {
        if (this.lifecycleDelegate != null) {
            this.lifecycleDelegate.onLowMemory();
        }
    }
}
