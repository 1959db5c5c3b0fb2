/*
 * A constraint-layout helper that reapplies its layout features when it is attached to a window,
 * when its visibility changes and when its elevation changes. It also pushes those features into a
 * constraint set when asked. After each layout pass it shrinks its own solver widget to zero width
 * and height. Measuring through the view is switched off at init.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class DataCollectionView extends ConstraintHelper {
    public DataCollectionView(Context context) {
        super(context);
    }

    public DataCollectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DataCollectionView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        mUseViewMeasure = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        applyLayoutFeatures();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        applyLayoutFeatures();
    }

    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout layoutParams) {
        applyLayoutFeatures(layoutParams);
    }

    @Override
    public void updatePostLayout(ConstraintLayout layoutParams) {
        // The cast holds only while the helper sits directly in a ConstraintLayout; any other
        // parent's params throw ClassCastException here.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        // Zeroing the solver widget after layout means the helper itself takes no space in the
        // solved result.
        params.getConstraintWidget().setWidth(0);
        params.getConstraintWidget().setHeight(0);
    }
}
