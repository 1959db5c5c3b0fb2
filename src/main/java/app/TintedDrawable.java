package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable painted in the color its ColorStateList gives for the current state; subclasses draw
 * with the prepared paint.
 */
public abstract class TintedDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList colorStateList;
    private int currentColor;
    private int alpha = 255;

    public TintedDrawable(ColorStateList colorStateList) {
        setColorStateList(colorStateList);
    }

    public abstract void draw(Canvas canvas, Paint paint);

    public void setColorStateList(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        this.currentColor = colorStateList.getColorForState(getState(), colorStateList.getDefaultColor());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        // The drawable's alpha scales the color's own alpha.
        this.paint.setAlpha((((this.currentColor >>> 24) * this.alpha) / 255));
        draw(canvas, this.paint);
    }

    @Override
    public boolean isStateful() {
        return this.colorStateList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = this.colorStateList.getColorForState(state, this.currentColor);
        if (color == this.currentColor) {
            return false;
        }
        this.currentColor = color;
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
