package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the path view of the path layout (o.LinearLayoutBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class PathView extends FrameLayout {
    public PathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
