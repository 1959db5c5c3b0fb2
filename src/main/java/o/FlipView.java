/*
 * A frame layout that holds at most two children and flips between them using animator sets loaded
 * from resources. updateChildViews assigns the faces: with two children, child 1 is the front and
 * child 0 is the back. loadAnimators inflates the four horizontal sets or the two vertical sets,
 * depending on orientation. It attaches end listeners that settle visibility, and setFlipDuration
 * adjusts the timing of child animations. flip() starts the pair of animators for the current side
 * and toggles side, and onTouchEvent calls flip() on a tap. flip and setFlipDuration use only the
 * sets for the current orientation, so loadAnimators must have run for that orientation.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FlipView
extends FrameLayout {
    /**
     * Flip length in milliseconds, 400 by default; setFlipDuration writes it into child
     * animations.
     */
    private int flipDuration;
    private AnimatorSet horizontalFrontInAnimator;
    private AnimatorSet horizontalBackInAnimator;
    private View backView;
    private AnimatorSet horizontalFrontOutAnimator;
    private AnimatorSet backInAnimator;
    private AnimatorSet frontOutAnimator;
    /**
     * The press coordinates recorded on ACTION_DOWN, compared with the release position to detect
     * a tap.
     */
    private float touchDownY;
    private View frontView;
    private float touchDownX;
    private AnimatorSet horizontalBackOutAnimator;
    /**
     * When false, flip() returns without doing anything.
     */
    private boolean flipEnabled;
    private boolean flipOnTouch;
    /**
     * Animator resource ids, set in the constructors before initAttributes loads them.
     */
    private int horizontalFrontOutId;
    private int horizontalBackInId;
    private int frontOutId;
    private int backInId;
    private int horizontalBackOutId;
    private int horizontalFrontInId;
    private boolean flippedToBack;
    private Context context;
    /**
     * Holds one of the Orientation codes; it selects which animator sets loadAnimators fills and
     * which ones flip() uses.
     */
    private int orientation;
    /**
     * The face currently shown or being flipped to. flip() toggles it as soon as it starts the
     * animators, before they end.
     */
    private Side side;
    private FlipListener flipListener;

    /**
     * With no attributes, initAttributes keeps the defaults: flip on tap, 400 ms, enabled,
     * vertical.
     */
    public FlipView(Context context) {
        super(context);
        this.horizontalFrontOutId = R.animator.horizontal_front_out;
        this.horizontalBackInId = R.animator.horizontal_back_in;
        this.horizontalBackOutId = R.animator.horizontal_back_out;
        this.horizontalFrontInId = R.animator.horizontal_front_in;
        this.frontOutId = R.animator.vertical_front_out;
        this.backInId = R.animator.vertical_back_in;
        this.flippedToBack = false;
        this.orientation = FlipView.Orientation.vertical;
        this.side = Side.FRONT_SIDE;
        this.flipListener = null;
        this.context = context;
        this.initAttributes(context, null);
    }

    /**
     * The ids and context are assigned before initAttributes because loadAnimators reads both.
     */
    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.horizontalFrontOutId = R.animator.horizontal_front_out;
        this.horizontalBackInId = R.animator.horizontal_back_in;
        this.horizontalBackOutId = R.animator.horizontal_back_out;
        this.horizontalFrontInId = R.animator.horizontal_front_in;
        this.frontOutId = R.animator.vertical_front_out;
        this.backInId = R.animator.vertical_back_in;
        this.flippedToBack = false;
        this.orientation = FlipView.Orientation.vertical;
        this.side = Side.FRONT_SIDE;
        this.flipListener = null;
        this.context = context;
        this.initAttributes(context, attrs);
    }

    /**
     * Sets defaults, overrides them from the FlipView styleable when attributes are given, then
     * loads the animators. When attributes are present and flipType is absent, the orientation
     * falls back to horizontal; with no attributes it stays vertical.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        this.flipOnTouch = true;
        this.flipDuration = 400;
        this.flipEnabled = true;
        this.orientation = FlipView.Orientation.vertical;
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs,R.styleable.FlipView,
                    0,
                    0);
            try {
                this.flipOnTouch = attributes.getBoolean(R.styleable.FlipView_flipOnTouch, true);
                this.flipDuration = attributes.getInt(R.styleable.FlipView_flipDuration, 400);
                this.flipEnabled = attributes.getBoolean(R.styleable.FlipView_flipEnabled, true);
                this.orientation = attributes.getInt(R.styleable.FlipView_flipType, FlipView.Orientation.horizontal);
            } finally {
                // Recycling in finally returns the typed array even if a read throws.
                attributes.recycle();
            }
        }

        // Runs last so the animators match the orientation and duration just read.
        this.loadAnimators();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (this.getChildCount() > 2) {
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        }
        this.updateChildViews();
        this.updateCameraDistance();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The check comes before adding, so a third child throws and the layout keeps two. After a
        // successful add, front/back and camera distance are refreshed.
        if (this.getChildCount() == 2) {
            throw new IllegalStateException("EasyFlipView can host only two direct children!");
        } else {
            super.addView(child, index, params);
            this.updateChildViews();
            this.updateCameraDistance();
        }
    }

    @Override
    public void removeView(View view) {
        // Reassigns front and back so that flip() sees only the remaining children.
        super.removeView(view);
        this.updateChildViews();
    }

    @Override
    public void removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
        // Resets side here because with no children left, updateChildViews does not change it.
        this.side = Side.FRONT_SIDE;
        this.updateChildViews();
    }

    /**
     * Rebuilds front and back from the children. With 0 children, both stay null. With 1 child, it
     * becomes the front and side is forced to FRONT_SIDE. With 2 children, index 1 is the front
     * and index 0 the back; for example, children [A, B] give front B and back A.
     */
    private void updateChildViews() {
        this.backView = null;
        this.frontView = null;
        if (this.getChildCount() >= 1) {
            if (this.getChildCount() < 2) {
                this.side = Side.FRONT_SIDE;
                this.frontView = this.getChildAt(0);
            } else if (this.getChildCount() == 2) {
                this.frontView = this.getChildAt(1);
                this.backView = this.getChildAt(0);
            }

            // When taps do not flip, only the front is shown; otherwise visibilities are left as
            // they are.
            if (!this.isFlipOnTouch()) {
                this.frontView.setVisibility(VISIBLE);
                if (this.backView != null) {
                    this.backView.setVisibility(GONE);
                }
            }

        }
    }

    /**
     * Inflates fresh animator sets for the current orientation and adds end listeners that set the
     * final visibility of each face.
     */
    private void loadAnimators() {
        if (this.orientation == FlipView.Orientation.horizontal) {
            this.horizontalFrontOutAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.horizontalFrontOutId);
            this.horizontalBackInAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.horizontalBackInId);
            this.horizontalBackOutAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.horizontalBackOutId);
            this.horizontalFrontInAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.horizontalFrontInId);
            // A missing front-out or back-in set stops here with an exception.
            if (this.horizontalFrontOutAnimator == null || this.horizontalBackInAnimator == null) {
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");
            }

            // Clears listeners first, then adds one that hides the back and shows the front when
            // the flip back ends.
            this.horizontalBackOutAnimator.removeAllListeners();
            this.horizontalBackOutAnimator.addListener(new Animator.AnimatorListener() {
                public void onAnimationStart(Animator animation) {
                }

                public void onAnimationEnd(Animator animation) {
                    FlipView.this.backView.setVisibility(View.GONE);
                    FlipView.this.frontView.setVisibility(View.VISIBLE);

                }

                public void onAnimationCancel(Animator animation) {
                }

                public void onAnimationRepeat(Animator animation) {
                }
            });
            // When the flip to the back ends, shows the back and hides the front.
            this.horizontalFrontOutAnimator.removeAllListeners();
            this.horizontalFrontOutAnimator.addListener(new Animator.AnimatorListener() {
                public void onAnimationStart(Animator animation) {
                }

                public void onAnimationEnd(Animator animation) {
                    FlipView.this.backView.setVisibility(View.VISIBLE);
                    FlipView.this.frontView.setVisibility(View.GONE);

                }

                public void onAnimationCancel(Animator animation) {
                }

                public void onAnimationRepeat(Animator animation) {
                }
            });
            // Applies the stored duration to the newly inflated sets.
            this.setFlipDuration(this.flipDuration);
        } else {
            this.frontOutAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.frontOutId);
            this.backInAnimator = (AnimatorSet)AnimatorInflater.loadAnimator(this.context, this.backInId);
            if (this.frontOutAnimator == null || this.backInAnimator == null) {
                throw new RuntimeException("No Animations Found! Please set Flip in and Flip out animation Ids.");
            }

            // Vertical mode uses one listener for both directions. It picks the final visibility
            // from side, which flip() has already switched by the time the animation ends.
            this.frontOutAnimator.removeAllListeners();
            this.frontOutAnimator.addListener(new Animator.AnimatorListener() {
                public void onAnimationStart(Animator animation) {
                }

                public void onAnimationEnd(Animator animation) {
                    if (FlipView.this.side == Side.FRONT_SIDE) {
                        FlipView.this.backView.setVisibility(View.GONE);
                        FlipView.this.frontView.setVisibility(View.VISIBLE);
                    } else {
                        FlipView.this.backView.setVisibility(View.VISIBLE);
                        FlipView.this.frontView.setVisibility(View.GONE);
                    }

                }

                public void onAnimationCancel(Animator animation) {
                }

                public void onAnimationRepeat(Animator animation) {
                }
            });
            this.setFlipDuration(this.flipDuration);
        }
    }

    /**
     * Sets the camera distance of both faces to 8000 times the screen density; for example,
     * density 2.0 gives 16000. A larger distance flattens the perspective of the 3D rotation.
     */
    private void updateCameraDistance() {
        int distance = 8000;
        float scale = this.getResources().getDisplayMetrics().density * distance;
        if (this.frontView != null) {
            this.frontView.setCameraDistance(scale);
        }

        if (this.backView != null) {
            this.backView.setCameraDistance(scale);
        }

    }

    /**
     * Does nothing unless flipping is enabled and both faces exist, and ignores a request made
     * while the checked animators run. Both faces are made visible before animating, and the end
     * listeners hide the face turned away.
     */
    public void flip() {
        if (this.flipEnabled && this.getChildCount() >= 2) {
            if (this.orientation == FlipView.Orientation.horizontal) {
                if (!this.horizontalFrontOutAnimator.isRunning() && !this.horizontalBackInAnimator.isRunning()) {
                    this.backView.setVisibility(View.VISIBLE);
                    this.frontView.setVisibility(View.VISIBLE);
                    // Flipping from the front: the front animates out, the back animates in, and
                    // side becomes BACK_SIDE immediately.
                    if (this.side == Side.FRONT_SIDE) {
                        this.horizontalFrontOutAnimator.setTarget(this.frontView);
                        this.horizontalBackInAnimator.setTarget(this.backView);
                        this.horizontalFrontOutAnimator.start();
                        this.horizontalBackInAnimator.start();
                        this.flippedToBack = true;
                        this.side = Side.BACK_SIDE;
                    } else {
                        this.horizontalBackOutAnimator.setTarget(this.backView);
                        this.horizontalFrontInAnimator.setTarget(this.frontView);
                        this.horizontalBackOutAnimator.start();
                        this.horizontalFrontInAnimator.start();
                        this.flippedToBack = false;
                        this.side = Side.FRONT_SIDE;
                    }
                }
            } else if (!this.frontOutAnimator.isRunning() && !this.backInAnimator.isRunning()) {
                this.backView.setVisibility(View.VISIBLE);
                this.frontView.setVisibility(View.VISIBLE);
                if (this.side == Side.FRONT_SIDE) {
                    this.frontOutAnimator.setTarget(this.frontView);
                    this.backInAnimator.setTarget(this.backView);
                    this.frontOutAnimator.start();
                    this.backInAnimator.start();
                    this.flippedToBack = true;
                    this.side = Side.BACK_SIDE;
                } else {
                    // Flipping back: the back takes the out animation and the front takes the in
                    // animation.
                    this.frontOutAnimator.setTarget(this.backView);
                    this.backInAnimator.setTarget(this.frontView);
                    this.frontOutAnimator.start();
                    this.backInAnimator.start();
                    this.flippedToBack = false;
                    this.side = Side.FRONT_SIDE;
                }
            }
        }

    }

    /**
     * When enabled and tap flipping is on, it asks the parent not to intercept, so the whole
     * gesture reaches this view. Returning true on ACTION_DOWN keeps the later events coming. All
     * other actions, and the disabled case, go to FrameLayout.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.isEnabled() && this.flipOnTouch) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
            switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.touchDownX = event.getX();
                    this.touchDownY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                    // Example: with a slop of 16 px, a release 5 px right and 3 px down flips,
                    // while a release 20 px right does not.
                    float deltaX = event.getX() - this.touchDownX;
                    float deltaY = event.getY() - this.touchDownY;
                    // Counts as a tap only when the release stays within the platform touch slop
                    // of the press. Any other release is consumed without a flip.
                    int touchSlop = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
                    if (Math.abs(deltaX) < touchSlop && Math.abs(deltaY) < touchSlop) {
                        this.flip();
                    }

                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        } else {
            return super.onTouchEvent(event);
        }
    }

    public boolean isFlipOnTouch() {
        return this.flipOnTouch;
    }

    /**
     * Only changes touch handling. Visibility set by updateChildViews is not redone until the
     * children change.
     */
    public void setFlipOnTouch(boolean flipOnTouch) {
        this.flipOnTouch = flipOnTouch;
    }

    /**
     * Stores the duration and writes it into child animations by index. Child 0 of front-out and
     * child 1 of back-in get the full duration. Child 1 of front-out and child 2 of back-in start
     * halfway through; 400 gives a delay of 200, and 401 also gives 200 through integer division.
     * The sets must be loaded and have those children, or the call throws. The horizontal back-out
     * and front-in sets keep their resource timing.
     */
    public void setFlipDuration(int duration) {
        this.flipDuration = duration;
        if (this.orientation == FlipView.Orientation.horizontal) {
            this.horizontalFrontOutAnimator.getChildAnimations().get(0).setDuration(duration);
            this.horizontalFrontOutAnimator.getChildAnimations().get(1).setStartDelay(duration / 2);
            this.horizontalBackInAnimator.getChildAnimations().get(1).setDuration(duration);
            this.horizontalBackInAnimator.getChildAnimations().get(2).setStartDelay(duration / 2);
        } else {
            this.frontOutAnimator.getChildAnimations().get(0).setDuration(duration);
            this.frontOutAnimator.getChildAnimations().get(1).setStartDelay(duration / 2);
            this.backInAnimator.getChildAnimations().get(1).setDuration(duration);
            this.backInAnimator.getChildAnimations().get(2).setStartDelay(duration / 2);
        }

    }

    public void setFlipEnabled(boolean flipEnabled) {
        this.flipEnabled = flipEnabled;
    }

    /**
     * Stores the listener; FlipListener declares no methods.
     */
    public void setOnFlipListener(FlipListener listener) {
        this.flipListener = listener;
    }

    /**
     * Sets the field and loads the horizontal animators.
     */
    public void setToHorizontalType() {
        this.orientation = FlipView.Orientation.horizontal;
        // Reinflating reapplies the stored flipDuration, so the current duration carries over.
        this.loadAnimators();
    }

    /**
     * Sets the field and loads the vertical animators.
     */
    public void setToVerticalType() {
        this.orientation = FlipView.Orientation.vertical;
        this.loadAnimators();
    }

    /**
     * The face that flip() last turned to.
     */
    public enum Side {
        FRONT_SIDE,
        BACK_SIDE;

        private Side() {
        }
    }

    /**
     * Integer codes compared against the orientation field and the flipType attribute. The fields
     * are public static and not final.
     */
    public static class Orientation {
        public static int horizontal = 0;
        public static int vertical = 1;

        public Orientation() {
        }
    }

    /**
     * Declares no methods.
     */
    public interface FlipListener {
    }
}
