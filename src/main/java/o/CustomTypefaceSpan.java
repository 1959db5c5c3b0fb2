package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Span that applies a fixed Typeface when text is both measured and drawn, and fakes bold or
 * italic through the paint when the paint's current typeface has a style the new one lacks.
 */
public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        this.typeface = type;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        applyTypeface(textPaint, this.typeface);
    }

    @Override // android.text.style.TypefaceSpan
    public void updateMeasureState(TextPaint textPaint) {
        applyTypeface(textPaint, this.typeface);
    }

    private void applyTypeface(Paint paint, Typeface tf) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }
        // Keeps only the style bits the old typeface had and the new one lacks; with old style 3
        // (bold and italic) and new style 1 (bold), 3 & ~1 = 2, so only the italic skew is faked.
        // A null old typeface counts as style 0, so nothing is faked.
        int want = oldStyle & (tf.getStyle() ^ -1);
        if ((want & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((want & 2) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(tf);
    }
}
