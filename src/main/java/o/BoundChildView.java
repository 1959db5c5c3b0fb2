package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the child view of the frame container (o.FrameContainerBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class BoundChildView extends FrameLayout {
    public BoundChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
