/*
 * Paints a filled dot and hides it 100 ms after scheduleDelayed is called. The posted runnable
 * sets delayPassed and redraws, while reset or stop cancels it and shows the dot again, with
 * running tracking whether the hide is still pending.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class DisappearingDotDrawable extends TintedDrawable implements Animatable {
    private boolean delayPassed;
    // Hides the dot once the delay has passed.
    private Runnable delayRunnable = new Runnable() {
        public void run() {
            DisappearingDotDrawable.this.delayPassed = true;
            DisappearingDotDrawable.this.invalidateSelf();
            DisappearingDotDrawable.this.running = false;
        }
    };
    private final int size;
    private boolean running;

    public DisappearingDotDrawable(ColorStateList colorStateList, int size) {
        super(colorStateList);
        this.size = size;
    }

    public int getIntrinsicWidth() {
        return this.size;
    }

    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        if (!this.delayPassed) {
            Rect bounds = getBounds();
            // The radius uses integer division, so size 9 gives radius 4, and the dot is centred
            // in the bounds rather than drawn at the origin.
            canvas.drawCircle((float) bounds.centerX(), (float) bounds.centerY(), (float) (this.size / 2), paint);
        }
    }

    public void scheduleDelayed() {
        scheduleSelf(this.delayRunnable, SystemClock.uptimeMillis() + 100);
        this.running = true;
    }

    public void start() {
    }

    public void reset() {
        this.delayPassed = false;
        this.running = false;
        // Unscheduling stops a pending runnable from hiding the dot again right after the reset;
        // invalidateSelf then redraws it visible.
        unscheduleSelf(this.delayRunnable);
        invalidateSelf();
    }

    public void stop() {
        reset();
    }

    public boolean isRunning() {
        return this.running;
    }
}
