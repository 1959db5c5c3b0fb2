/*
 * Adapts a GoogleMap click listener to MapClickCallback by passing each clicked LatLng straight to
 * it; the map argument is not kept.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

final class MapClickDelegate extends MapClickCallback {

  final GoogleMap.OnMapClickListener listener;

  MapClickDelegate(GoogleMap controller, GoogleMap.OnMapClickListener onMapClickListener) {
    super();
    this.listener = onMapClickListener;
  }

  @Override
  public final void onMapClick(LatLng latLng) {
    this.listener.onMapClick(latLng);
  }
}
