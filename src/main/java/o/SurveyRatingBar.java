package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The star bar of a survey scale question: as many stars as the scale has values, one step a star;
 * its listener is told the rating as the customer changes it.
 */
public class SurveyRatingBar extends RatingBar {

    public interface OnRatingChangeListener {
        void onRatingChanged(SurveyRatingBar ratingBar, float rating, boolean fromUser);
    }

    public SurveyRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int count) {
        setMax(count);
        setNumStars(count);
    }

    public void setOnRatingBarChangeListener(final OnRatingChangeListener listener) {
        super.setOnRatingBarChangeListener((bar, rating, fromUser) -> listener.onRatingChanged(this, rating, fromUser));
    }
}
