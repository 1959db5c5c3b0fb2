/*
 * Measures a text's boring-layout metrics and its minimum and maximum intrinsic widths for one
 * paint and direction, computing each lazily and caching it on the instance. The maximum width
 * reuses the boring metrics when they exist and otherwise falls back to the desired width of the
 * whole text.
 */
package core;

import android.text.BoringLayout;
import o.Checks;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextIntrinsics {
    private final CharSequence text;
    private final TextPaint paint;
    private final int textDirection;
    private BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because null metrics are a valid cached result; without it a null
     * would trigger a fresh measurement on each call.
     */
    private boolean metricsComputed;
    private float maxIntrinsicWidth;
    private float minIntrinsicWidth;

    public TextIntrinsics(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        Checks.checkParameter(charSequence, "");
        Checks.checkParameter(textPaint, "");
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        // NaN marks a width that has not been computed yet.
        this.maxIntrinsicWidth = Float.NaN;
        this.minIntrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            this.boringMetrics = BoringMetricsMeasurer.INSTANCE.measure(this.text, this.paint, heuristic);
            this.metricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final float getMinIntrinsicWidth() {
        if (!Float.isNaN(this.minIntrinsicWidth)) {
            return this.minIntrinsicWidth;
        }
        float width = IntrinsicWidths.minIntrinsicWidth(this.text, this.paint);
        this.minIntrinsicWidth = width;
        return width;
    }

    public final float getMaxIntrinsicWidth() {
        float result;
        if (!Float.isNaN(this.maxIntrinsicWidth)) {
            return this.maxIntrinsicWidth;
        }
        BoringLayout.Metrics metrics = getBoringMetrics();
        Float width = metrics != null ? Float.valueOf((float) metrics.width) : null;
        if (width == null) {
            CharSequence charSequence = this.text;
            // Rounds a fractional desired width up, so 41.2 becomes 42.
            width = Float.valueOf((float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), this.paint)));
        }
        float floatValue = width.floatValue();
        // Adds half a pixel when padding is needed, so 42 becomes 42.5; the cached value includes
        // this padding.
        if (IntrinsicWidths.needsWidthPadding(floatValue, this.text, this.paint)) {
            result = floatValue + 0.5F;
        } else {
            result = floatValue;
        }
        this.maxIntrinsicWidth = result;
        return result;
    }
}
