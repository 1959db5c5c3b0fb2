package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of the gift card on the e-gift card screens (its image is loaded from the card's
 * image URL, with a placeholder until then).
 */
public class setDetectedCard extends ImageView {
    public setDetectedCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
