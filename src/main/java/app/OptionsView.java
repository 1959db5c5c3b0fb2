package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The option labels of app.OrderItemActivity (first, middle, last), shown when the item has no fixed amount. */
public class OptionsView extends LinearLayout {
    public OptionsView(Context context) {
        super(context);
    }

    public OptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
