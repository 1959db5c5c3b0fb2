package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.List;

/**
 * Lays out a paragraph of text within constraints (packed as o.Constraints packs them), at the
 * default text size of 14sp for the density, in at most maxLines lines.
 */
public final class TextLayouts {
    private static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    private TextLayouts() {
    }

    /**
     * Bits 32, 64, 128 and 256 of mask give the defaults: no span styles, no placeholders, no
     * line limit, no ellipsis.
     */
    public static TextLayout create(String text, StyleSpec style, long constraints, DisplayDensity density, FontSupport.Resolver fontResolver, List spanStyles, List placeholders, int maxLines, boolean ellipsis, int mask, Object marker) {
        if ((mask & 128) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 256) != 0) {
            ellipsis = false;
        }
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity());
        int maxWidth = Constraints.maxWidth(constraints);
        int width = maxWidth == Constraints.INFINITY
                ? (int) Math.ceil(Layout.getDesiredWidth(text, paint))
                : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setIncludePad(false)
                .setMaxLines(Math.max(maxLines, 1));
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        return new TextLayout(builder.build());
    }
}
