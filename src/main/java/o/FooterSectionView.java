package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the footer section of the scrolling screen (o.RootScrollViewBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class FooterSectionView extends FrameLayout {
    public FooterSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
