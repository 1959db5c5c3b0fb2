package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: an entry field of the entry rows (app.SingleEntryBinding, app.DoubleEntryBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class setSupportButtonTintList extends FrameLayout {
    public setSupportButtonTintList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
