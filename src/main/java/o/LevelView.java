package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the level view of the image header (o.ImageHeaderBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class LevelView extends FrameLayout {
    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
