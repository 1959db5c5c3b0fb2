package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A view's accessibility description as o.ViewAccessibilityDelegate hands it to its subclasses
 * (over the same platform node as the description it wraps).
 */
public class AccessibilityNodeInfoWrapper extends AccessibilityNodeInfoCompat {
    @SuppressWarnings("deprecation")
    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfoCompat info) {
        super(info.unwrap());
    }
}
