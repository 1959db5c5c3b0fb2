/*
 * Subclass that forwards a CameraPosition to StreetViewPanoramaOptions and adds nothing else.
 */
package o;

class removeAll extends StreetViewPanoramaOptions {
    public removeAll(CameraPosition cameraPosition) {
        super(cameraPosition);
    }
}
