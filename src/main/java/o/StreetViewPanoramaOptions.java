/*
 * Dependency node whose orientation follows the type of its widget. Once its value is resolved,
 * that value is pushed to each dependent.
 */
package o;

class StreetViewPanoramaOptions extends listIterator {
    public int MediaBrowserCompatSearchResultReceiver;

    public StreetViewPanoramaOptions(CameraPosition cameraPosition) {
        super(cameraPosition);
        // LatLngBounds gets the horizontal dimension; any other CameraPosition gets the vertical
        // one.
        if (cameraPosition instanceof LatLngBounds) {
            this.read = listIterator.create.HORIZONTAL_DIMENSION;
        } else {
            this.read = listIterator.create.VERTICAL_DIMENSION;
        }
    }

    @Override // o.listIterator
    public void values(int i) {
        // Resolves at most once, so any later call is ignored.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = i;
        for (contains dependent : this.values) {
            dependent.values(dependent);
        }
    }
}
