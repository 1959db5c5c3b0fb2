package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the custom view of the text row (app.TextRowBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class CustomView extends FrameLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
