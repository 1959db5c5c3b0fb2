package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: an entry of o.LayoutBinding's layout. No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class EntryView extends FrameLayout {
    public EntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
