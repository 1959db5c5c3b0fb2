/*
 * Fills a wrapped accessibility node for a view after clearing its class name: a fixed title
 * becomes the description, and a subtitle and a flag are added when present.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class AccessibilityLabelBinder extends NodeInfoDelegate {
    final boolean flag;
    final String subtitle;
    final String title;

    public AccessibilityLabelBinder(String title, String subtitle, boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
    }

    @Override
    public void onInitializeNodeInfo(View view, NodeInfoWrapper info) {
        super.onInitializeNodeInfo(view, info);
        info.setClassName((CharSequence) null);
        String str = this.title;
        // A null title leaves the description set by the superclass untouched.
        if (str != null) {
            info.setContentDescription((CharSequence) str);
        }
        // isEmpty is true for both null and "", so either one skips the subtitle.
        if (!TextUtils.isEmpty(this.subtitle)) {
            info.setSubtitle(this.subtitle);
        }
        // The flag is only ever set to true here and is never cleared when false.
        if (this.flag) {
            info.setFlagged(true);
        }
    }
}
