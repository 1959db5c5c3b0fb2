/*
 * A text span that sets every line it covers to one fixed height, the ceiling of the given value,
 * by rewriting the ascent and descent in the font metrics passed to chooseHeight. Top and bottom
 * are left unchanged, and the new height can be smaller than the font's own.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanImpl implements LineHeightSpan {
    private final float minHeight;

    public LineHeightSpanImpl(float minHeight) {
        this.minHeight = minHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        Checks.checkNotNull(text, "");
        Checks.checkNotNull(fontMetricsInt, "");
        int currentHeight = FontMetricsUtil.lineHeight(fontMetricsInt);
        // A zero or negative height is left alone, which also keeps the division below from using
        // zero.
        if (currentHeight <= 0) {
            return;
        }
        // Example: minHeight 30.4 gives target 31; with height 20 and descent 5, descent becomes
        // ceil(5 × 31 / 20) = ceil(7.75) = 8 and ascent becomes 8 − 31 = −23.
        int targetHeight = (int) ((float) Math.ceil((double) this.minHeight));
        // Scales the descent in proportion, then puts the rest of the target height above the baseline.
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * (targetHeight * 1.0f / currentHeight));
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
