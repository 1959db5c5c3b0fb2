package o;

import androidx.fragment.app.Fragment;

/**
 * The survey screen as the scale-question fragment sees it: the question it shows now and the
 * listener for its continue button.
 */
public interface SurveyHostListener extends SurveyContinueListener {
    Fragment getCurrentFragment();
}
