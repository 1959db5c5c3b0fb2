package androidx.recyclerview.widget;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Hands o.RecyclerAccessibilityDelegate's calls on to the layout manager's accessibility methods
 * that RecyclerView keeps to its own package (they use the view's own recycler and state).
 */
public final class LayoutManagerAccess {
    private LayoutManagerAccess() {
    }

    public static boolean performAccessibilityAction(RecyclerView.LayoutManager layoutManager, int action, Bundle args) {
        return layoutManager.performAccessibilityAction(action, args);
    }

    public static boolean performAccessibilityActionForItem(RecyclerView.LayoutManager layoutManager, View view, int action, Bundle args) {
        return layoutManager.performAccessibilityActionForItem(view, action, args);
    }

    public static void onInitializeAccessibilityNodeInfo(RecyclerView.LayoutManager layoutManager, AccessibilityNodeInfoCompat info) {
        layoutManager.onInitializeAccessibilityNodeInfo(info);
    }

    public static void onInitializeAccessibilityNodeInfoForItem(RecyclerView.LayoutManager layoutManager, View view, AccessibilityNodeInfoCompat info) {
        layoutManager.onInitializeAccessibilityNodeInfoForItem(view, info);
    }
}
