package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the closing field of the entry rows (app.SingleEntryBinding, app.DoubleEntryBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class setDropDownHorizontalOffset extends FrameLayout {
    public setDropDownHorizontalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
