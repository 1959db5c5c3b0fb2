/*
 * Computes the horizontal offset for drawing an ellipsis on an ellipsized line of an Android text
 * Layout. The left variant applies only to left-to-right paragraphs whose line starts at a
 * negative x. The right variant applies only to right-to-left paragraphs whose line ends past the
 * layout width. Each returns 0 otherwise, and the $default wrappers supply the layout's own Paint.
 */
package o;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisOffsets {

    public static float getLeftEllipsisOffset$default(Layout layout, int i, Paint paint, int defaultsMask, Object marker) {
        // Bit 2 of the mask marks the paint argument as omitted, so the layout's paint is used;
        // the marker argument is ignored.
        if ((defaultsMask & 2) != 0)
            paint = layout.getPaint();
        return getLeftEllipsisOffset(layout, i, paint);
    }

    
    public static final float getLeftEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeftOffset;
        float alignmentOffset;
        setIgnoreGravity.invoke(layout, "");
        setIgnoreGravity.invoke(paint, "");
        float lineLeft = layout.getLineLeft(i);
        if (enableUsingApkIndependentContext.ug_(layout, i) && layout.getParagraphDirection(i) == 1 && lineLeft < 0) {
            // Width from the line's left edge to the ellipsis start, plus the measured width of
            // the ellipsis glyph.
            float textWidth = (layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft) + paint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            // a missing alignment is handled like any non-centered one
            switch (paragraphAlignment != null ? paragraphAlignment : Layout.Alignment.ALIGN_NORMAL) {
                case ALIGN_CENTER:
                    lineLeftOffset = Math.abs(lineLeft);
                    // Example: width 100, textWidth 60, lineLeft -20 gives 20 + 20 = 40 when
                    // centered, and 20 + 40 = 60 in the default branch.
                    alignmentOffset = (layout.getWidth() - textWidth) / 2;
                    break;
                default:
                    lineLeftOffset = Math.abs(lineLeft);
                    alignmentOffset = layout.getWidth() - textWidth;
                    break;
            }
            return lineLeftOffset + alignmentOffset;
        }
        return 0;
    }
    public static float getRightEllipsisOffset$default(Layout layout, int i, Paint paint, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0)
            paint = layout.getPaint();
        return getRightEllipsisOffset(layout, i, paint);
    }



    public static final float getRightEllipsisOffset(Layout layout, int i, Paint paint) {
        float offset;
        setIgnoreGravity.invoke(layout, "");
        setIgnoreGravity.invoke(paint, "");
        if (enableUsingApkIndependentContext.ug_(layout, i) && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(i) + layout.getEllipsisStart(i));
            // Width from the ellipsis start to the line's right edge, plus the ellipsis glyph.
            float lineRight = (layout.getLineRight(i) - primaryHorizontal) + paint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
            // a missing alignment is handled like any non-centered one
            switch (paragraphAlignment != null ? paragraphAlignment : Layout.Alignment.ALIGN_NORMAL) {
                case ALIGN_CENTER:
                    // Example: width 100, line right 120, lineRight 60 gives -20 - 20 = -40 when
                    // centered, and -20 - 40 = -60 in the default branch.
                    offset = (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
                    break;
                default:
                    offset = (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
                    break;
            }
            return offset;
        }
        return 0;
    }
}
