package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view of the layout that o.ContentBinding binds; no file describes more of it than that it
 * is a view, so it is a plain container of its child views.
 */
public class CustomView extends FrameLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
