package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view of a detected card's details beside the amount (o.AmountInputActivity's detectedCard).
 */
public class CardDetailsView extends LinearLayout {
    public CardDetailsView(Context context) {
        super(context);
    }

    public CardDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
