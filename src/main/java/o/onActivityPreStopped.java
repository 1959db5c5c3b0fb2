package o;

/**
 * The Material colour set of a theme (Compose Material's Colors): twelve packed colours and
 * whether the set is a light one.
 */
public final class onActivityPreStopped {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public onActivityPreStopped(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground,
            long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** The primary colour. */
    public final long write() {
        return this.primary;
    }

    /** The primary variant. */
    public final long RemoteActionCompatParcelizer() {
        return this.primaryVariant;
    }

    /** The surface colour. */
    public final long MediaMetadataCompat() {
        return this.surface;
    }

    /** The colour drawn on the surface. */
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return this.onSurface;
    }

    /** Whether this is a light set. */
    public final boolean MediaBrowserCompatMediaItem() {
        return this.isLight;
    }

    /** Whether this is a light set. */
    public final boolean isLight() {
        return this.isLight;
    }

    /** The colour drawn on the surface. */
    public final long getOnSurface() {
        return this.onSurface;
    }

    /** The error colour. */
    public final long values() {
        return this.error;
    }
}
