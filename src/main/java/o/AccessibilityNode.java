package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * A view's accessibility description while a ViewAccessibilityDelegate fills it in; values(action)
 * offers an action on the node.
 */
public class AccessibilityNode extends NodeInfoWrapper {
    public AccessibilityNode(AccessibilityNodeInfoCompat info) {
        super(info);
    }

    public void values(Action action) {
        unwrap().addAction(action.compat);
    }

    /**
     * An action a node offers: a platform action id with the label spoken for it.
     */
    public static final class Action {
        public static final Action CLICK = new Action(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);

        final AccessibilityNodeInfoCompat.AccessibilityActionCompat compat;

        private Action(AccessibilityNodeInfoCompat.AccessibilityActionCompat compat) {
            this.compat = compat;
        }

        public Action(int actionId, CharSequence label) {
            this(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, label));
        }
    }
}
