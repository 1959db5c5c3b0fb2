package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the type view of a provider row (o.ProviderViewBinding). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class TypeView extends FrameLayout {
    public TypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
