package o;

import android.graphics.Paint;

/**
 * Measures of a font's metrics.
 */
public final class FontMetricsUtil {

    private FontMetricsUtil() {
    }

    /**
     * The height of a line: from its ascent (negative, above the baseline) down to its descent.
     */
    public static int lineHeight(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
