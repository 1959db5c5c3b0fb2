package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the separator between the product buttons (app.ProductButtonsBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class SeparatorView extends FrameLayout {
    public SeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
