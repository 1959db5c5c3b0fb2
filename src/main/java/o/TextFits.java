package o;

import android.graphics.Paint;
import androidx.core.graphics.PaintCompat;

/**
 * Whether a paint's typeface has a glyph for a string.
 */
final class TextFits {
    private TextFits() {
    }

    static boolean fits(Paint paint, String text) {
        return PaintCompat.hasGlyph(paint, text);
    }
}
