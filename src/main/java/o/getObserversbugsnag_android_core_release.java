package o;

/**
 * Subclass of ImageRequest that passes null for both constructor arguments.
 */
public final class getObserversbugsnag_android_core_release extends ImageRequest {
    protected getObserversbugsnag_android_core_release() {
        super(null, null);
    }
}
