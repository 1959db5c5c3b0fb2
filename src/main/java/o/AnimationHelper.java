/*
 * Runs a chained view animation and a separate fade-out on a View. fadeIn plays a resource
 * animation while keeping the view visible. When that ends, slide moves the view sideways so its
 * center lines up with the center of a parent of the given width. When the slide ends, rotate runs
 * a fixed 1500 ms animator and then invokes the caller's Action. Each stage starts from the
 * previous stage's end callback, so the Action fires only after all three have finished. fadeOut
 * is independent: it plays a fade resource animation and then hides the view while keeping its
 * layout space.
 */
package o;

import android.animation.Animator;
import kotlin.Result;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class AnimationHelper {
    /**
     * Shared instance of the nested Token class, built through its marker-taking constructor with
     * a null marker.
     */
    public static final Token token = new Token(null);
    private final Context context;
    /**
     * Read once from the platform's short animation time resource and used only as the slide
     * duration; the rotate stage uses its own fixed 1500 ms.
     */
    private final long durationMillis;

    public AnimationHelper(Context context) {
        Preconditions.checkNotNull(context, "");
        this.context = context;
        this.durationMillis = (long) this.context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * Static entry points the anonymous listeners use to reach the private stage methods of a
     * given helper instance.
     */
    public static final void rotate(AnimationHelper animationHelper, View view, Action action) {
        animationHelper.rotate(view, action);
    }

    /**
     * Despite its name, this forwards to slide, the second stage of the fadeIn chain.
     */
    public static final void slideIn(AnimationHelper animationHelper, View rect, int parentWidth, Action action) {
        animationHelper.slide(rect, parentWidth, action);
    }

    /**
     * The view is set VISIBLE (0) at both start and end of the resource animation, so it shows
     * even if it began hidden; parentWidth is carried unchanged into the slide stage.
     */
    public final void fadeIn(View rect, int parentWidth, Action<Result> action) {
        Preconditions.checkNotNull(rect, "");
        Preconditions.checkNotNull(action, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, AnimRes.Anim.slideIn);
        final View animatedView = rect;
        final int width = parentWidth;
        final Action<Result> onFinished = action;
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                View view = animatedView;
                view.setVisibility(0);
            }

            public void onAnimationEnd(Animation animation) {
                View view = animatedView;
                view.setVisibility(0);
                AnimationHelper.slideIn(AnimationHelper.this, animatedView, width, onFinished);
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        rect.startAnimation(loadAnimation);
    }

    private final void slide(View rect, int parentWidth, Action<Result> action) {
        // The offset is the negated distance from the view's center to half of parentWidth. For
        // example, left 100, right 300 and parentWidth 800 give a center of 200 and a half width
        // of 400, so the offset is 200 and the view shifts right until its center sits at 400.
        // getLeft and getRight ignore any current translation.
        float offset = -(((float) rect.getLeft()) + (((float) (rect.getRight() - rect.getLeft())) / 2.0f) - (((float) parentWidth) / 2.0f));
        // translationX always starts from 0, so any earlier horizontal translation is dropped when
        // the slide begins.
        ObjectAnimator slideAnimator = ObjectAnimator.ofFloat(rect, "translationX", new float[]{0.0f, offset}).setDuration(this.durationMillis);
        Preconditions.checkNotNullValue(slideAnimator, "");
        final View animatedView = rect;
        final Action<Result> onFinished = action;
        slideAnimator.addListener(new Animator.AnimatorListener() {
            public void onAnimationEnd(Animator animator) {
                Preconditions.checkNotNull(animator, "");
                // Animator also calls onAnimationEnd after a cancel, so a cancelled slide still
                // moves on to rotate and the final Action.
                AnimationHelper.rotate(AnimationHelper.this, animatedView, onFinished);
            }

            public void onAnimationStart(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }

            public void onAnimationRepeat(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }

            public void onAnimationCancel(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }
        });
        slideAnimator.start();
    }

    private final void rotate(View rect, Action<Result> action) {
        // Rotation runs from 0 to 0, so the view does not turn; this animator only delays the
        // final Action by 1500 ms.
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(rect, "rotation", new float[]{0.0f, 0.0f}).setDuration(1500);
        Preconditions.checkNotNullValue(rotateAnimator, "");
        final Action<Result> onFinished = action;
        rotateAnimator.addListener(new Animator.AnimatorListener() {
            public void onAnimationEnd(Animator animator) {
                Preconditions.checkNotNull(animator, "");
                // Last step of the chain: the caller's Action runs from the end callback, which is
                // also reached after a cancel.
                onFinished.invoke();
            }

            public void onAnimationStart(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }

            public void onAnimationRepeat(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }

            public void onAnimationCancel(Animator animator) {
                Preconditions.checkNotNull(animator, "");
            }
        });
        rotateAnimator.start();
    }

    public final void fadeOut(View rect) {
        Preconditions.checkNotNull(rect, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, AnimRes.Anim.fadeOut);
        final View animatedView = rect;
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                View view = animatedView;
                view.setVisibility(0);
            }

            public void onAnimationEnd(Animation animation) {
                View view = animatedView;
                // 4 is View.INVISIBLE: the view stops drawing but keeps its place in layout.
                view.setVisibility(4);
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        rect.startAnimation(loadAnimation);
    }

    public static final class Token {
        /**
         * Private, so instances come only from the synthetic overload below, as used for the
         * static token field.
         */
        private Token() {
        }

        public /* synthetic */ Token(ConstructorMarker syntheticMarker) {
            this();
        }
    }
}
