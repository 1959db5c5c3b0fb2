package o;

import android.graphics.Paint;

/**
 * The paint of a drawing layer (o.BasicNetwork's): valueOf sets its colour filter (none when
 * null), create its alpha (0 to 1).
 */
public final class VolleyLogMarkerLogMarker {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint getPaint() {
        return this.paint;
    }

    public final void valueOf(onErrorResponse colorFilter) {
        this.paint.setColorFilter(colorFilter == null ? null : colorFilter.getNativeColorFilter());
    }

    public final void create(float alpha) {
        this.paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }
}
