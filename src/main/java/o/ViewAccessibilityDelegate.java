package o;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * An accessibility delegate whose subclasses describe a view through values(view, node).
 */
public class ViewAccessibilityDelegate extends NodeInfoDelegate {
    @Override
    public void onInitializeNodeInfo(View view, NodeInfoWrapper info) {
        values(view, new AccessibilityNode(info.unwrap()));
    }

    public void values(View view, AccessibilityNode node) {
        super.onInitializeNodeInfo(view, node);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, info instanceof AccessibilityNodeInfoWrapper ? (AccessibilityNodeInfoWrapper) info : new AccessibilityNodeInfoWrapper(info));
    }

    /**
     * Fills in the view's description; subclasses add to it.
     */
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProviderCompat provider = super.getAccessibilityNodeProvider(host);
        return provider == null || provider instanceof AccessibilityNodeProviderWrapper ? (AccessibilityNodeProviderWrapper) provider : new AccessibilityNodeProviderWrapper(provider);
    }
}
