package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the second panel of the screen container (app.ScreenContainerBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class SecondaryPanelView extends FrameLayout {
    public SecondaryPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
