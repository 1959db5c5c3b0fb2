package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The action button of the receipt screen (e-mail the receipt); the screen sets its click listener. */
public class ActionButtonView extends Button {
    public ActionButtonView(Context context) {
        super(context);
    }

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
