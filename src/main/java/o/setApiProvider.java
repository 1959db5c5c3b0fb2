package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: each of the panel's three closing parts (app.PanelBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class setApiProvider extends FrameLayout {
    public setApiProvider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
