package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab layout whose selection indicator an indicator interpolator (o.setRecommendationId) moves.
 */
public class setRequestId extends TabLayout {
    public setRequestId(Context context) {
        super(context);
    }

    public setRequestId(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
