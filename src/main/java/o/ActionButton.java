package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: a button of the action panel (o.ActionPanelBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class ActionButton extends FrameLayout {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
