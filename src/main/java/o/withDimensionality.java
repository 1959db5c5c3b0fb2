package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the second part of the panel (app.PanelBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class withDimensionality extends FrameLayout {
    public withDimensionality(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
