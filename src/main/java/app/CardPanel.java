package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The panel of app.ItemSelectionActivity that shows the selected item's card. */
public class CardPanel extends FrameLayout {
    public CardPanel(Context context) {
        super(context);
    }

    public CardPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
