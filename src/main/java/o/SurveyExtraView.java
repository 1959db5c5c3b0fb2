package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area under a free-text survey question that holds extra content.
 */
public class SurveyExtraView extends FrameLayout {
    public SurveyExtraView(Context context) {
        super(context);
    }

    public SurveyExtraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
