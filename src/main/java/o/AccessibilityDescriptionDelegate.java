/*
 * Gives a view an accessibility node whose class name is cleared and which, when a description was
 * supplied, speaks that fixed text in place of the default.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDescriptionDelegate extends View.AccessibilityDelegate {
    final String description;

    public AccessibilityDescriptionDelegate(String description) {
        this.description = description;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName((CharSequence) null);
        // A null description keeps whatever description the superclass already filled in.
        if (this.description != null) {
            info.setContentDescription(this.description);
        }
    }
}
