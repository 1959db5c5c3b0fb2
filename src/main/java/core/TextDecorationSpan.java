/*
 * A character span that sets underline and strike-through on the paint from two flags fixed at
 * construction; each draw writes both flags, so false clears a decoration the paint already had.
 */
package core;

import android.text.TextPaint;
import o.Checks;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    private final boolean underline;
    private final boolean strikeThrough;

    public TextDecorationSpan(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Checks.checkParameter(textPaint, "");
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
