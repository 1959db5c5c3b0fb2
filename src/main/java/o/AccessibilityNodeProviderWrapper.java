package o;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * The provider of a view's virtual accessibility nodes as o.ViewAccessibilityDelegate gives it
 * (over the same platform provider as the one it wraps).
 */
public class AccessibilityNodeProviderWrapper extends AccessibilityNodeProviderCompat {
    public AccessibilityNodeProviderWrapper(AccessibilityNodeProviderCompat provider) {
        super(provider.getProvider());
    }
}
