package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility description of a view while a NodeInfoDelegate fills it in. The subtitle is
 * the node's hint text and the flag marks the node as a heading.
 */
public class NodeInfoWrapper {
    private final AccessibilityNodeInfoCompat info;

    public NodeInfoWrapper(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public final AccessibilityNodeInfoCompat unwrap() {
        return this.info;
    }

    public void setClassName(CharSequence className) {
        this.info.setClassName(className);
    }

    public void setContentDescription(CharSequence description) {
        this.info.setContentDescription(description);
    }

    public void setSubtitle(CharSequence subtitle) {
        this.info.setHintText(subtitle);
    }

    public void setFlagged(boolean flagged) {
        this.info.setHeading(flagged);
    }
}
