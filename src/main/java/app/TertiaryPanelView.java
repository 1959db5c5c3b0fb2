package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the third panel of the screen container (app.ScreenContainerBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class TertiaryPanelView extends FrameLayout {
    public TertiaryPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
