package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * What the map calls when it is clicked, with the point clicked (o.MapClickDelegate hands it on to
 * the map's click listener).
 */
abstract class MapClickCallback {
    public abstract void onMapClick(LatLng latLng);
}
