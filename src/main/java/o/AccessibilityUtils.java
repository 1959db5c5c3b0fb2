package o;

import android.text.TextUtils;
import android.view.View;

/** Sets what a screen reader says for a view. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * The view is read as its text followed by the hint, when there is one; a heading is marked as
     * such so a reader can jump to it.
     */
    public static void setAccessibility(View view, String text, String hint, boolean heading) {
        view.setContentDescription(TextUtils.isEmpty(hint) ? text : text + " " + hint);
        view.setAccessibilityHeading(heading);
    }
}
