package app;

import android.view.animation.PathInterpolator;

/**
 * The accelerate easing curve (fast out, linear in): cubic Bezier (0.4, 0) (1, 1).
 */
class AccelerateCurveInterpolator extends PathInterpolator {
    AccelerateCurveInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
