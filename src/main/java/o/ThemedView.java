package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A view of the app's screens that the theme helper styles beside text views and buttons (ReceiptActivity). */
public class ThemedView extends LinearLayout {
    public ThemedView(Context context) {
        super(context);
    }

    public ThemedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
