package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/**
 * A card: a frame with rounded corners and elevation (androidx CardView).
 */
public class CardBaseView extends CardView {
    public CardBaseView(Context context) {
        super(context);
    }

    public CardBaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CardBaseView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
