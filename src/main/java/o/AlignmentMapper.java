/*
 * Maps small integer codes to text layout alignments. The absolute left and right alignments are
 * found by enum constant name once, at class load, so a platform without them falls back to
 * ALIGN_NORMAL.
 */
package o;

import android.text.Layout;

public final class AlignmentMapper {
    public static final AlignmentMapper INSTANCE = new AlignmentMapper();
    private static final Layout.Alignment endAlignment;
    private static final Layout.Alignment startAlignment;

    static {
        // Both default to ALIGN_NORMAL, and each is replaced only if the enum values contain a
        // constant with the matching name.
        Layout.Alignment start = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment end = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment value : Layout.Alignment.values()) {
            if (Checks.areEqual((Object) value.name(), (Object) "ALIGN_LEFT")) {
                start = value;
            } else if (Checks.areEqual((Object) value.name(), (Object) "ALIGN_RIGHT")) {
                end = value;
            }
        }
        startAlignment = start;
        endAlignment = end;
    }

    private AlignmentMapper() {
    }

    public final Layout.Alignment alignmentFor(int gravity) {
        if (gravity == 0) {
            return Layout.Alignment.ALIGN_NORMAL;
        }
        if (gravity == 1) {
            return Layout.Alignment.ALIGN_OPPOSITE;
        }
        if (gravity == 2) {
            return Layout.Alignment.ALIGN_CENTER;
        }
        if (gravity == 3) {
            return AlignmentMapper.startAlignment;
        }
        // Any code outside 0 to 4, such as -1 or 7, yields ALIGN_NORMAL, and only 4 reaches the
        // end alignment.
        if (gravity != 4) {
            return Layout.Alignment.ALIGN_NORMAL;
        }
        return AlignmentMapper.endAlignment;
    }
}
