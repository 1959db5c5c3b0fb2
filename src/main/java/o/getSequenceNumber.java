package o;

/**
 * Makes the paint of a drawing layer.
 */
public final class getSequenceNumber {
    private getSequenceNumber() {
    }

    public static VolleyLogMarkerLogMarker invokeSuspend() {
        return new VolleyLogMarkerLogMarker();
    }
}
