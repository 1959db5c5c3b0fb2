package o;

/**
 * A run on the horizontal axis of a widget (o.StreetViewPanoramaOptions measures width for one).
 */
public abstract class LatLngBounds extends CameraPosition {
    public LatLngBounds(PathStateBase widget) {
        super(widget);
        this.orientation = 0;
    }
}
