package o;

import android.view.View;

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
}
