package app;

import android.view.animation.PathInterpolator;

/**
 * The standard easing curve (fast out, slow in): cubic Bezier (0.4, 0) (0.2, 1).
 */
class StandardCurveInterpolator extends PathInterpolator {
    StandardCurveInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
