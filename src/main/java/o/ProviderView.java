package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: a provider row (o.ProviderViewBinding, o.LayoutBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class ProviderView extends FrameLayout {
    public ProviderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
