package app;

import android.view.animation.PathInterpolator;

/**
 * Fast-out, slow-in easing: the cubic Bezier curve (0.4, 0) (0.2, 1).
 */
class EaseInterpolator extends PathInterpolator {
    EaseInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
