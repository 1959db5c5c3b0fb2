package o;

import android.text.Layout;

/**
 * Line queries on a text layout.
 */
public final class enableUsingApkIndependentContext {
    private enableUsingApkIndependentContext() {
    }

    /**
     * Whether the line was cut short with an ellipsis.
     */
    public static boolean ug_(Layout layout, int line) {
        return layout.getEllipsisCount(line) > 0;
    }
}
