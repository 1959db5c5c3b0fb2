package o;

/**
 * Marker argument of the {@link ResultReleaser} constructor; callers pass null.
 */
public final class ResultReleaserMarker {

    private ResultReleaserMarker() {
    }
}
