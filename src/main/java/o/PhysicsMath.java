package o;

/**
 * <p>Provides various math functions for doing physics simulation on a device.</p>
 */
public final class PhysicsMath {
    /**
     * Deceleration exponent, the ratio of log(0.78) to log(0.9).
     */
    private static final float DECAY_EXPONENT = (float) (Math.log(0.78)/Math.log(0.9));

    /**
     * <p>Returns the exponent for use in a decay scroll calculation.</p>
     */
    public static final float getDecayExponent() {
            return DECAY_EXPONENT;
    }

    public static final float compute(float factor, float scale) {
        return computeRaw(factor, scale);
    }

    // 386.0878 is gravity in inches per second squared, 160 the baseline density
    private static final float computeRaw(float factor, float scale) {
        return (scale * 386.0878f) * 160.0f * factor;
    }
}
