package app;

import android.view.animation.PathInterpolator;

/**
 * The decelerate easing curve (linear out, slow in): cubic Bezier (0, 0) (0.2, 1).
 */
class DecelerateCurveInterpolator extends PathInterpolator {
    DecelerateCurveInterpolator() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
