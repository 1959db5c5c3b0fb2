package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: a row of the action panel (o.ActionPanelBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class RowView extends FrameLayout {
    public RowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
