package o;

import androidx.fragment.app.Fragment;

/**
 * The survey screen as its question fragments see it: only the question it shows now
 * (getCurrentFragment) may change its continue button.
 */
public interface SurveyHost extends OnUpdateSurveyContinueButtonUIListener {
    Fragment getCurrentFragment();
}
