package o;

/**
 * The financial-connections theme as its composables read it: valueOf.invokeSuspend gives its
 * colours.
 */
public final class setDays {
    public static final Companion valueOf = new Companion();

    private setDays() {
    }

    public static final class Companion {
        private final Colors colors = new Colors();

        private Companion() {
        }

        public Colors invokeSuspend(androidx.compose.runtime.Composer composer, int changed) {
            return this.colors;
        }

        /** The colours, as the composables on o.release read them. */
        public Colors invokeSuspend(release composer, int changed) {
            return this.colors;
        }

        /** The text styles (invokeSuspend the body's, write the caption's). */
        public Typography values(release composer, int changed) {
            return Typography.DEFAULT;
        }
    }

    /**
     * The theme's colours, packed: valueOf the surface background, values the container
     * background, IconCompatParcelizer the primary text, write the secondary text,
     * RemoteActionCompatParcelizer the brand colour, MediaBrowserCompatCustomActionResultReceiver
     * the critical colour, MediaBrowserCompatMediaItem the text on brand or critical backgrounds, create
 * the border of an unselected item.
     */
    public static final class Colors {
        Colors() {
        }

        public long valueOf() {
            return RetryPolicy.create(0xFFFFFFFFL);
        }

        public long values() {
            return RetryPolicy.create(0xFFF6F8FAL);
        }

        public long IconCompatParcelizer() {
            return RetryPolicy.create(0xFF30313DL);
        }

        public long write() {
            return RetryPolicy.create(0xFF596171L);
        }

        public long RemoteActionCompatParcelizer() {
            return RetryPolicy.create(0xFF533AFDL);
        }

        public long MediaBrowserCompatCustomActionResultReceiver() {
            return RetryPolicy.create(0xFFC0123CL);
        }

        public long MediaBrowserCompatMediaItem() {
            return RetryPolicy.create(0xFFFFFFFFL);
        }

        /** The border of an unselected item. */
        public long create() {
            return RetryPolicy.create(0xFFD8DEE4L);
        }
    }

    /** The theme's text styles: invokeSuspend the body's, write the caption's (the default style). */
    public static final class Typography {
        static final Typography DEFAULT = new Typography();

        private Typography() {
        }

        public setShadowColorResource invokeSuspend() {
            return setShadowColorResource.values.valueOf();
        }

        public setShadowColorResource write() {
            return setShadowColorResource.values.valueOf();
        }
    }
}
