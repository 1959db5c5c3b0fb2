package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title text view of the amount-entry screens (TipEntryActivity): a TextView whose typeface
 * the screen sets from the app's fonts.
 */
public class StyledTextView extends TextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
