package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the first panel of the screen container (app.ScreenContainerBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class PrimaryPanelView extends FrameLayout {
    public PrimaryPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
