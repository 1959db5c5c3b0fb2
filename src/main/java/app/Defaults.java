package app;

import o.Density;

/**
 * The draw-cache parameters before any are set (app.DeferredScope): no size, left to right, one
 * pixel per dp and a font scale of 1.
 */
final class Defaults implements CacheParams {
    static final Defaults INSTANCE = new Defaults();

    private static final Density UNIT = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    private Defaults() {
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public LayoutDirectionValue getLayoutDirection() {
        return LayoutDirectionValue.Ltr;
    }

    @Override
    public Density getDensity() {
        return UNIT;
    }
}
