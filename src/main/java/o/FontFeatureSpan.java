/*
 * A text span that sets one fixed font-feature settings string on the paint both when text under
 * it is measured and when it is drawn.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    private final String fontFeatureSettings;

    public FontFeatureSpan(String str) {
        Checks.checkNotNull(str, "");
        this.fontFeatureSettings = str;
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "");
        textPaint.setFontFeatureSettings(this.fontFeatureSettings);
    }
}
