package app;

import o.Density;

/** Makes a Density of a density and a font scale. */
public final class ScreenDensities {
    private ScreenDensities() {
    }

    /** Bit 1 of mask takes the default font scale, 1. */
    public static Density create(float density, float fontScale, int mask, Object marker) {
        float scale = (mask & 2) != 0 ? 1.0f : fontScale;
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return scale;
            }
        };
    }
}
