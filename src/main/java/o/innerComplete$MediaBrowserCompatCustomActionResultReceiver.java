/*
 * Shared singleton callback whose invoke does no work and only returns
 * setHorizontalScrollbarOverlay.valueOf, for use wherever a setImageMatrix is required.
 */
package o;

public final class innerComplete$MediaBrowserCompatCustomActionResultReceiver extends setNumStars implements setImageMatrix {
    public static final innerComplete$MediaBrowserCompatCustomActionResultReceiver INSTANCE = new innerComplete$MediaBrowserCompatCustomActionResultReceiver();

    public innerComplete$MediaBrowserCompatCustomActionResultReceiver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
