package o;

/**
 * The default looks of a primary button (o.startSearch): create.values() gives its style, a
 * background and label colour and a corner radius in dp.
 */
public final class getPerMillString {
    public static final Defaults create = new Defaults();

    private getPerMillString() {
    }

    public static final class Defaults {
        private static final Style STYLE = new Style(0xFF1A73E8, 0xFFFFFFFF, 6.0f);

        private Defaults() {
        }

        public Style values() {
            return STYLE;
        }
    }

    /** A primary button's colours and corner radius (dp). */
    public static final class Style {
        private final int background;
        private final int onBackground;
        private final float cornerRadius;

        public Style(int background, int onBackground, float cornerRadius) {
            this.background = background;
            this.onBackground = onBackground;
            this.cornerRadius = cornerRadius;
        }

        public final int getBackground() {
            return background;
        }

        public final int getOnBackground() {
            return onBackground;
        }

        public final float getCornerRadius() {
            return cornerRadius;
        }
    }
}
