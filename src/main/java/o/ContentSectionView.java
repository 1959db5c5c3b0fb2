package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the content section of the scrolling screen (o.RootScrollViewBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class ContentSectionView extends FrameLayout {
    public ContentSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
