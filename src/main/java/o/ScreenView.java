package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The view on which o.PickupWindowKt shows the typed amount, or the range hint while it is empty. */
public class ScreenView extends TextView {
    public ScreenView(Context context) {
        super(context);
    }

    public ScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
