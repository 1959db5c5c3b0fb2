/*
 * Shared animation helpers: ready-made time interpolators and linear interpolation between two
 * values. lerpInRange maps a progress window onto the full 0 to 1 range, then hands the result to
 * the float lerp.
 */
package app;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class Animations {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();
    public static final TimeInterpolator CURVE_STANDARD = new StandardCurveInterpolator();
    public static final TimeInterpolator CURVE_ACCELERATE = new AccelerateCurveInterpolator();
    public static final TimeInterpolator CURVE_DECELERATE = new DecelerateCurveInterpolator();
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

    /**
     * Rounds only the offset from start. For example, lerp(0, 10, 0.25f) gives 0 + round(2.5) = 3.
     */
    public static int lerp(int start, int end, float fraction) {
        return start + Math.round(fraction * (float)(end - start));
    }

    // Interpolates between start and end while fraction moves from startFraction to endFraction.
    public static float lerpInRange(float start, float end, float startFraction, float endFraction, float fraction) {
        // Because of this clamp and the one below, the division is never reached when
        // startFraction equals endFraction.
        if (fraction <= startFraction) {
            return start;
        }
        if (fraction >= endFraction) {
            return end;
        }
        // Worked case: start 0, end 100, window 0.2 to 0.6, fraction 0.4 gives (0.2 / 0.4) = 0.5,
        // so the result is 50.
        return Animations.lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
