/*
 * Holds at most one animator: setting another cancels the current one first, while clear drops the
 * reference without cancelling it.
 */
package o;

import android.animation.Animator;

public class getPricemultiplier {

    private Animator animator;

    public void setAnimator(Animator a) {
        cancelAnimator();
        animator = a;
    }

    public void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public void clear() {
        animator = null;
    }
}
