package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The title of an order screen (app.OrderActivity): the order's name and partner identifier. */
public class TitleTextView extends TextView {
    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
