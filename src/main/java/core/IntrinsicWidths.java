package core;

import android.text.Layout;
import android.text.TextPaint;

import java.text.BreakIterator;

/**
 * The intrinsic widths of a text (core.TextIntrinsics): the narrowest it can be laid out (its
 * widest unbreakable piece), and whether its widest line needs half a pixel more to keep from
 * wrapping (letter spacing is added after the last character too).
 */
public final class IntrinsicWidths {
    private IntrinsicWidths() {
    }

    public static float minIntrinsicWidth(CharSequence text, TextPaint paint) {
        BreakIterator lines = BreakIterator.getLineInstance(paint.getTextLocale());
        lines.setText(text.toString());
        float widest = 0f;
        int start = lines.first();
        for (int end = lines.next(); end != BreakIterator.DONE; start = end, end = lines.next()) {
            widest = Math.max(widest, Layout.getDesiredWidth(text, start, end, paint));
        }
        return widest;
    }

    public static boolean needsWidthPadding(float width, CharSequence text, TextPaint paint) {
        return width != 0f && paint.getLetterSpacing() != 0f;
    }
}
