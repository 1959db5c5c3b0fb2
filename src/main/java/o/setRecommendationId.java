package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Moves a tab layout's selection indicator between two tabs: updateDrawable sets the indicator's
 * bounds for an offset from 0 (on the first tab) to 1 (on the second).
 */
abstract class setRecommendationId {
    /**
     * The indicator's bounds under a tab: the tab's own bounds in the layout; none for no tab.
     */
    static RectF getViewBounds(setRequestId tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    abstract void updateDrawable(setRequestId tabLayout, View startTab, View endTab, float offset, Drawable indicator);
}
