package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The choice area of a survey question page (SurveyQuestionFragment looks it up). */
public class SurveyChoiceView extends LinearLayout {

    public SurveyChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
