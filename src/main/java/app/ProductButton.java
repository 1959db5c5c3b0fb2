package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: a product button (app.ProductButtonsBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class ProductButton extends FrameLayout {
    public ProductButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
