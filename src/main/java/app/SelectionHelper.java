package app;

import android.text.Selection;
import android.text.Spannable;

/**
 * Puts back a selection saved before the text was processed again (EditTextWatcher.refreshText).
 * A bound of -1 (no selection saved) is not set.
 */
final class SelectionHelper {
    private SelectionHelper() {
    }

    static void restoreSelection(Spannable content, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(content, start, end);
        } else if (start >= 0) {
            Selection.setSelection(content, start);
        } else if (end >= 0) {
            Selection.setSelection(content, end);
        }
    }
}
