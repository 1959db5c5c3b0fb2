/*
 * Animator listener that cross-fades two views. On each frame it turns the animated Float into a
 * pair of alpha values and applies one to each view that is present.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public class CrossFadeListener
implements ValueAnimator.AnimatorUpdateListener {
    private final float[] alphas;
    private final View secondView;
    private final View firstView;

    public CrossFadeListener(View firstView, View secondView) {
        this.firstView = firstView;
        this.secondView = secondView;
        this.alphas = new float[2];
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The two alphas are written into a reused array, so no new array is allocated per frame.
        CrossFadeAlphas.compute(((Float)valueAnimator.getAnimatedValue()).floatValue(), this.alphas);
        View view = this.firstView;
        // Either view may be null, so a fade can drive one view alone.
        if (view != null) {
            view.setAlpha(this.alphas[0]);
        }
        if ((view = this.secondView) != null) {
            view.setAlpha(this.alphas[1]);
        }
    }
}
