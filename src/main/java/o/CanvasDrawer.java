/*
 * Base for drawers that paint labels onto a canvas from a typed config, with size measurement and
 * background drawing left to subclasses.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class CanvasDrawer<S extends DrawConfig> {
    S config;
    protected DrawTarget target;

    public CanvasDrawer(S config) {
        this.config = config;
    }

    protected void setTarget(DrawTarget target) {
        this.target = target;
    }

    void draw(Canvas canvas, Rect rect, float fraction) {
        // The config is prepared on every draw, before any labels are painted.
        this.config.prepare();
        this.drawLabels(canvas, rect, fraction);
    }

    abstract void drawLabel(Canvas canvas, Paint paint, float start, float end, int value);

    abstract void drawLabels(Canvas canvas, Rect rect, float fraction);

    abstract int measureWidth();

    abstract int measureHeight();

    abstract void drawBackground(Canvas canvas, Paint paint);
}
