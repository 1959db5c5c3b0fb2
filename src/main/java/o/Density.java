package o;

/**
 * The screen density and the font scale that layout sizes are turned into pixels with.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** The density (pixels per dp). */
    default float invoke() {
        return getDensity();
    }

    /** A size in dp as whole pixels; an infinite size stays unbounded. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A size in dp as pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
