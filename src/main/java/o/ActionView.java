package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The box of an o.ModelPopupFragment that holds its title, message and action buttons on a rounded background. */
public class ActionView extends LinearLayout {
    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
