package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A custom view: the content view of the bottom sheet (o.OperatorMapResponseToBodyOrError). No file describes more of it than that it is a view, so it is a plain
 * container of its child views.
 */
public class setStaticJsonData extends FrameLayout {
    public setStaticJsonData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
