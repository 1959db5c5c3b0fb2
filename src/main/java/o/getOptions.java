package o;

import com.google.android.material.animation.AnimationUtils;

/**
 * Interpolation helpers.
 */
public final class getOptions {
    private getOptions() {
    }

    /**
     * The value between start and end for fraction, scaled to run from startFraction to
     * endFraction (material's AnimationUtils.lerp).
     */
    public static float values(float start, float end, float startFraction, float endFraction, float fraction) {
        return AnimationUtils.lerp(start, end, startFraction, endFraction, fraction);
    }
}
