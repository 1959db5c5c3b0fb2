package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * AppCompat's text view under the name that its callers use: the closing field of the entry rows
 * (app.SingleEntryBinding, app.DoubleEntryBinding) and the base of the material text view o.setServiceChannel.
 */
public class setDropDownHorizontalOffset extends AppCompatTextView {
    public setDropDownHorizontalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setDropDownHorizontalOffset(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
