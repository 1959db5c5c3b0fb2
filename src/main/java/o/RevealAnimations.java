/*
 * Builds circular reveal animations for a checkDate view. createRevealAnimator animates a property
 * of the revealable through an evaluator toward a new checkDate.values made from x, y and radius.
 * It plays this together with a platform circular reveal that starts from the current radius.
 * createRevealListener calls the revealable's valueOf at animation start and values at animation
 * end.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {

    public static Animator createRevealAnimator(checkDate revealable, float x, float y, float radius) {
        ObjectAnimator arcAnimator = ObjectAnimator.ofObject(
                revealable,
                checkDate.invokeSuspend.invokeSuspend,
                checkDate.invoke.invoke,
                new checkDate.values(x, y, radius));

        checkDate.values startRevealInfo = revealable.invoke();
        // The reveal info must be set beforehand because its radius is the start radius of the
        // platform reveal; a null raises IllegalStateException.
        if (startRevealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = startRevealInfo.create;
        // The cast requires the revealable to be a View, and the center is truncated to whole
        // pixels, so an x of 10.7 becomes 10.
        Animator revealAnimator = ViewAnimationUtils.createCircularReveal((View) revealable, (int) x, (int) y, startRadius, radius);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(arcAnimator, revealAnimator);
        return animatorSet;
    }


    public static Animator.AnimatorListener createRevealListener(checkDate revealable) {
        return new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                revealable.valueOf();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                revealable.values();
            }
        };
    }
}
