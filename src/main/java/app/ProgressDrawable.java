/*
 * An animated spinner drawable that draws a stroked arc with an optional arrowhead. A repeating
 * ValueAnimator runs from 0 to 1. On each frame it sets the color and the arc's start and end
 * trims and rotation, and draw turns the canvas by the group rotation before RingState paints. At
 * every repeat the current trims are saved as the "previous" values that the next cycle starts
 * from, and the color advances to the next entry. When the arc is still visible, start first plays
 * a 666 ms shrinking cycle and then switches to the regular 1332 ms cycle.
 */
package app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class ProgressDrawable extends Drawable implements Animatable {
    private static final Interpolator linearInterpolator = new LinearInterpolator();
    private static final Interpolator trimInterpolator = new EaseInterpolator();
    /**
     * A single opaque black entry, so the colors array is never empty before setColors is called.
     */
    private static final int[] defaultColors = {-16777216};
    private final RingState ring;
    private Resources resources;
    private Animator animator;
    private float rotation;
    /**
     * Counts the regular cycles completed since the animator started. Each one adds 216 degrees to
     * the canvas rotation.
     */
    float groupRotation;
    /**
     * True while the shrinking pass started by start() runs. applyProgress uses it to choose
     * updateFullCycle over the normal growth.
     */
    boolean endingCycle;

    public ProgressDrawable(Context context) {
        this.resources = ContextResolver.resolve(context).getResources();
        this.ring = new RingState();
        this.ring.setColors(defaultColors);
        // This width is in raw pixels. setSizeType replaces it with a density-scaled value.
        setStrokeWidth(2.5f);
        setupAnimator();
    }

    /**
     * Arguments are in dp and are multiplied by the screen density. For example, at density 2,
     * size type 0 gives a 6 px stroke, a 22 px inset and a 24 by 12 px arrow. This also resets the
     * color index to 0.
     */
    private void setSizes(float radius, float strokeWidth, float arrowWidth, float arrowHeight) {
        RingState ring = this.ring;
        float density = this.resources.getDisplayMetrics().density;
        ring.setStrokeWidth(strokeWidth * density);
        ring.setRingInset(radius * density);
        ring.setColorIndex(0);
        ring.setArrowSize(arrowWidth * density, arrowHeight * density);
    }

    /**
     * Type 0 selects the larger set of sizes, and any other value selects the smaller one.
     */
    public void setSizeType(int type) {
        if (type == 0) {
            setSizes(11.0f, 3.0f, 12.0f, 6.0f);
        } else {
            setSizes(7.5f, 2.5f, 10.0f, 5.0f);
        }
        invalidateSelf();
    }

    public void setStrokeWidth(float width) {
        this.ring.setStrokeWidth(width);
        invalidateSelf();
    }

    public void setShowArrow(boolean show) {
        this.ring.setShowArrow(show);
        invalidateSelf();
    }

    public void setArrowScale(float scale) {
        this.ring.setArrowScale(scale);
        invalidateSelf();
    }

    public void setTrim(float start, float end) {
        this.ring.setStartTrim(start);
        this.ring.setEndTrim(end);
        invalidateSelf();
    }

    public void setRotationOffset(float offset) {
        this.ring.setRotationOffset(offset);
        invalidateSelf();
    }

    /**
     * The array must not be empty, because setting index 0 reads colors[0] right away, and an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    public void setColors(int... colors) {
        this.ring.setColors(colors);
        this.ring.setColorIndex(0);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        // The rotation is set by applyProgress. It is applied around the exact center so the ring
        // spins in place.
        canvas.rotate(this.rotation, bounds.exactCenterX(), bounds.exactCenterY());
        this.ring.drawRing(canvas, bounds);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.ring.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.ring.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        this.ring.setColorFilter(filter);
        invalidateSelf();
    }

    private void setRotation(float rotation) {
        this.rotation = rotation;
    }

    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }

    @Override
    public void start() {
        // Cancel first, because restarting a running animator would mix two cycles. storePrevious
        // then saves the current arc as the base that the shrinking pass animates from.
        this.animator.cancel();
        this.ring.storePrevious();
        // A visible arc is first shrunk away before the regular cycle begins.
        if (this.ring.getEndTrim() != this.ring.getStartTrim()) {
            this.endingCycle = true;
            // The shrinking pass takes half as long as a regular cycle.
            this.animator.setDuration(666);
            this.animator.start();
            return;
        }
        this.ring.setColorIndex(0);
        this.ring.resetValues();
        this.animator.setDuration(1332);
        this.animator.start();
    }

    @Override
    public void stop() {
        // After this reset the start and end trims are both 0, so the next draw shows a zero sweep
        // and no arrow.
        this.animator.cancel();
        setRotation(0.0f);
        this.ring.setShowArrow(false);
        this.ring.setColorIndex(0);
        this.ring.resetValues();
        invalidateSelf();
    }

    void updateColor(float input, RingState ring) {
        // Blend towards the next color during the last quarter of the cycle.
        if (input > 0.75f) {
            // Example: input 0.875 gives a fraction of 0.5, halfway between the current and next
            // colors.
            ring.setColor(evaluateColor((input - 0.75f) / 0.25f, ring.getCurrentColor(), ring.getNextColor()));
        } else {
            ring.setColor(ring.getCurrentColor());
        }
    }

    /**
     * Moves the start trim toward the previous end trim minus 0.01, so a sliver of the arc stays.
     * Example: with previous trims 0.2 and 0.7, the start reaches 0.69 at input 1. The offset also
     * turns to the next whole-number value above the previous offset divided by 0.8: a previous
     * offset of 0.3 gives floor(0.375)+1 = 1.0.
     */
    private void updateFullCycle(float input, final RingState ring) {
        updateColor(input, ring);
        float endingStartingRotation = (float) (Math.floor(ring.getPreviousRotationOffset() / 0.8f) + 1.0d);
        ring.setStartTrim(ring.getPreviousStartTrim() + ((ring.getPreviousEndTrim() - 0.01f) - ring.getPreviousStartTrim()) * input);
        ring.setEndTrim(ring.getPreviousEndTrim());
        ring.setRotationOffset(ring.getPreviousRotationOffset() + (endingStartingRotation - ring.getPreviousRotationOffset()) * input);
    }

    /**
     * Called by the update listener with false and by the repeat listener with 1.0 and true. A
     * frame with input exactly 1.0 from the update listener therefore changes nothing, and the
     * repeat listener applies that end state once.
     */
    void applyProgress(float input, RingState ring, boolean justCompleteCycle) {
        if (this.endingCycle) {
            updateFullCycle(input, ring);
            return;
        }
        if (input != 1.0f || justCompleteCycle) {
            float startingRotation = ring.getPreviousRotationOffset();
            float startTrim;
            float endTrim;
            // First half grows the arc's head, second half pulls in its tail.
            if (input < 0.5f) {
                startTrim = ring.getPreviousStartTrim();
                // The arc length is the eased value times 0.79, plus 0.01, so it runs from 0.01 to
                // 0.80 of a turn while the start stays fixed.
                endTrim = startTrim + ((trimInterpolator.getInterpolation(input / 0.5f) * 0.79f) + 0.01f);
            } else {
                // The end stays at the previous start plus 0.79. The length is one minus the eased
                // value, times 0.79, plus 0.01, so the tail moves up toward the head.
                endTrim = ring.getPreviousStartTrim() + 0.79f;
                startTrim = endTrim - (((1.0f - trimInterpolator.getInterpolation((input - 0.5f) / 0.5f)) * 0.79f) + 0.01f);
            }
            float groupRotation = this.groupRotation;
            ring.setStartTrim(startTrim);
            ring.setEndTrim(endTrim);
            // Each cycle the arc turns by about 0.21 of a turn, added to where the previous cycle
            // left it.
            ring.setRotationOffset(startingRotation + (0.20999998f * input));
            // Example: in the second cycle (groupRotation 1) at input 0.5, the canvas turns (1 +
            // 0.5) × 216 = 324 degrees.
            setRotation((groupRotation + input) * 216.0f);
        }
    }

    private void setupAnimator() {
        final RingState ring = this.ring;
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float ringCount = (Float) animation.getAnimatedValue();
                ProgressDrawable.this.updateColor(ringCount, ring);
                ProgressDrawable.this.applyProgress(ringCount, ring, false);
                ProgressDrawable.this.invalidateSelf();
            }
        });
        // -1 is ValueAnimator.INFINITE and 1 is RESTART, so each cycle runs 0 to 1 again, and the
        // repeat listener does the work between cycles.
        animator.setRepeatCount(-1);
        animator.setRepeatMode(1);
        animator.setInterpolator(linearInterpolator);
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                // Restarting after the shrinking pass also lands here, so the regular cycles count
                // from zero.
                ProgressDrawable.this.groupRotation = 0.0f;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Applies the final frame, then saves it as the base for the next cycle before
                // moving to the next color.
                ProgressDrawable.this.applyProgress(1.0f, ring, true);
                ring.storePrevious();
                ring.advanceColor();
                if (ProgressDrawable.this.endingCycle) {
                    ProgressDrawable.this.endingCycle = false;
                    // cancel and then start are needed because the duration has to change from 666
                    // to 1332 ms. Returning here skips the groupRotation step, since
                    // onAnimationStart has just reset it.
                    animation.cancel();
                    animation.setDuration(1332);
                    animation.start();
                    ring.setShowArrow(false);
                    return;
                }
                ProgressDrawable.this.groupRotation += 1.0f;
            }
        });
        this.animator = animator;
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, because the ring leaves most of its bounds uncovered.
        return -3;
    }

    // Interpolates each 8-bit channel of the packed colors linearly.
    private int evaluateColor(float fraction, int startValue, int endValue) {
        int startR = (startValue >> 24) & 255;
        int startG = (startValue >> 16) & 255;
        int startB = (startValue >> 8) & 255;
        int startA = startValue & 255;
        // Each channel is start plus (end minus start) times fraction, cut to an int. Example:
        // channel values 0 and 200 at fraction 0.5 give 100.
        return ((((int) ((((float) ((endValue >> 24) & 255)) - ((float) startR)) * fraction)) + startR) << 24) | (((((int) ((((float) ((endValue >> 16) & 255)) - ((float) startG)) * fraction)) + startG) << 16)) | (((((int) ((((float) ((endValue >> 8) & 255)) - ((float) startB)) * fraction)) + startB) << 8)) | (((int) ((((float) (endValue & 255)) - ((float) startA)) * fraction)) + startA);
    }

    /**
     * Holds the paints, the trims and rotation as fractions of a turn, the color list with its
     * current index, the sizes, and the previous-cycle snapshot that applyProgress animates from.
     */
    static class RingState {
        final RectF ringBounds = new RectF();
        final Paint ringPaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint circlePaint = new Paint();
        float startTrim = 0.0f;
        float endTrim = 0.0f;
        float rotationOffset = 0.0f;
        float strokeWidth = 5.0f;
        float arrowScale = 1.0f;
        float ringInset;
        int color;
        int[] colors;
        int colorIndex;
        float previousStartTrim;
        float previousEndTrim;
        float previousRotationOffset;
        int alpha = 255;
        android.graphics.Path arrowPath;
        int arrowWidth;
        int arrowHeight;
        boolean showArrow;

        RingState() {
            this.ringPaint.setStrokeCap(Paint.Cap.SQUARE);
            this.ringPaint.setAntiAlias(true);
            this.ringPaint.setStyle(Paint.Style.STROKE);
            this.arrowPaint.setStyle(Paint.Style.FILL);
            this.arrowPaint.setAntiAlias(true);
            this.circlePaint.setColor(0);
        }

        void setArrowSize(float arrowWidth, float arrowHeight) {
            this.arrowWidth = (int) arrowWidth;
            this.arrowHeight = (int) arrowHeight;
        }

        void drawRing(Canvas canvas, Rect bounds) {
            RectF arcBounds = this.ringBounds;
            float arcRadius = this.ringInset + (this.strokeWidth / 2.0f);
            // With no positive inset, the radius fits the bounds, less half the wider of the
            // scaled arrow width and the stroke. Example: bounds of 100 by 80, a 6 px stroke and
            // no arrow give 40 − 3 = 37.
            if (this.ringInset <= 0.0f) {
                arcRadius = (Math.min((float) bounds.width(), (float) bounds.height()) / 2.0f) - Math.max((((float) this.arrowWidth) * this.arrowScale) / 2.0f, this.strokeWidth / 2.0f);
            }
            arcBounds.set(((float) bounds.centerX()) - arcRadius, ((float) bounds.centerY()) - arcRadius, ((float) bounds.centerX()) + arcRadius, ((float) bounds.centerY()) + arcRadius);
            // Trims and offset are fractions of a turn. Example: a start trim of 0.1 and an offset
            // of 0.2 give 108 degrees.
            float startAngle = (this.startTrim + this.rotationOffset) * 360.0f;
            float sweepAngle = ((this.endTrim + this.rotationOffset) * 360.0f) - startAngle;
            this.ringPaint.setColor(this.color);
            this.ringPaint.setAlpha(this.alpha);
            float inset = this.strokeWidth / 2.0f;
            // The bounds are pulled in by half the stroke only for the background circle, and
            // restored before the arc is drawn on the stroke's center line.
            arcBounds.inset(inset, inset);
            canvas.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2.0f, this.circlePaint);
            arcBounds.inset(-inset, -inset);
            canvas.drawArc(arcBounds, startAngle, sweepAngle, false, this.ringPaint);
            drawArrow(canvas, startAngle, sweepAngle, arcBounds);
        }

        /**
         * Builds a triangle at the origin, moves it to the ring's right edge, then rotates the
         * canvas to the arc's end angle so the arrow sits at the head. The path is reused between
         * frames.
         */
        void drawArrow(Canvas canvas, float startAngle, float sweepAngle, RectF bounds) {
            if (this.showArrow) {
                if (this.arrowPath == null) {
                    this.arrowPath = new android.graphics.Path();
                    this.arrowPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                } else {
                    this.arrowPath.reset();
                }
                // Despite its name, y is a horizontal offset: the right edge of the bounds minus
                // half the scaled arrow width, which centers the triangle on that edge.
                float y = (Math.min(bounds.width(), bounds.height()) / 2.0f) + bounds.centerX() - ((((float) this.arrowWidth) * this.arrowScale) / 2.0f);
                float y2 = bounds.centerY() + (this.strokeWidth / 2.0f);
                this.arrowPath.moveTo(0.0f, 0.0f);
                this.arrowPath.lineTo(((float) this.arrowWidth) * this.arrowScale, 0.0f);
                this.arrowPath.lineTo((((float) this.arrowWidth) * this.arrowScale) / 2.0f, ((float) this.arrowHeight) * this.arrowScale);
                this.arrowPath.offset(y, y2);
                this.arrowPath.close();
                this.arrowPaint.setColor(this.color);
                this.arrowPaint.setAlpha(this.alpha);
                canvas.save();
                canvas.rotate(startAngle + sweepAngle, bounds.centerX(), bounds.centerY());
                canvas.drawPath(this.arrowPath, this.arrowPaint);
                canvas.restore();
            }
        }

        void setColors(int[] colors) {
            this.colors = colors;
            setColorIndex(0);
        }

        void setColor(int color) {
            this.color = color;
        }

        void setColorIndex(int index) {
            this.colorIndex = index;
            // The drawn color jumps straight to the new entry, and any blend from updateColor is
            // discarded.
            this.color = this.colors[this.colorIndex];
        }

        int getNextColor() {
            return this.colors[getNextColorIndex()];
        }

        int getNextColorIndex() {
            // Wraps around. With three colors, index 2 goes to 0, and with one color the next
            // color is always the same one.
            return (this.colorIndex + 1) % this.colors.length;
        }

        void advanceColor() {
            setColorIndex(getNextColorIndex());
        }

        void setColorFilter(ColorFilter filter) {
            this.ringPaint.setColorFilter(filter);
        }

        void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        int getAlpha() {
            return this.alpha;
        }

        void setStrokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            this.ringPaint.setStrokeWidth(strokeWidth);
        }

        void setStartTrim(float startTrim) {
            this.startTrim = startTrim;
        }

        float getStartTrim() {
            return this.startTrim;
        }

        float getPreviousStartTrim() {
            return this.previousStartTrim;
        }

        float getPreviousEndTrim() {
            return this.previousEndTrim;
        }

        int getCurrentColor() {
            return this.colors[this.colorIndex];
        }

        void setEndTrim(float endTrim) {
            this.endTrim = endTrim;
        }

        float getEndTrim() {
            return this.endTrim;
        }

        void setRotationOffset(float rotationOffset) {
            this.rotationOffset = rotationOffset;
        }

        void setRingInset(float ringInset) {
            this.ringInset = ringInset;
        }

        void setShowArrow(boolean show) {
            if (this.showArrow != show) {
                this.showArrow = show;
            }
        }

        void setArrowScale(float scale) {
            if (scale != this.arrowScale) {
                this.arrowScale = scale;
            }
        }

        float getPreviousRotationOffset() {
            return this.previousRotationOffset;
        }

        /**
         * The snapshot taken here is the fixed base that the next cycle's trims and offset are
         * computed from.
         */
        void storePrevious() {
            this.previousStartTrim = this.startTrim;
            this.previousEndTrim = this.endTrim;
            this.previousRotationOffset = this.rotationOffset;
        }

        void resetValues() {
            this.previousStartTrim = 0.0f;
            this.previousEndTrim = 0.0f;
            this.previousRotationOffset = 0.0f;
            setStartTrim(0.0f);
            setEndTrim(0.0f);
            setRotationOffset(0.0f);
        }
    }
}
