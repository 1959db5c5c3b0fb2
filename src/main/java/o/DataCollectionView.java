package o;

import android.content.Context;
import android.util.AttributeSet;

public class DataCollectionView extends HelperView {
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
    protected void applyAttributes(AttributeSet attributeSet) {
        super.applyAttributes(attributeSet);
        measureEnabled = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyFeatures();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        applyFeatures();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        applyFeatures();
    }

    @Override
    protected void applyFeaturesInContainer(HelperContainer layoutParams) {
        applyFeaturesFor(layoutParams);
    }

    @Override
    public void afterLayout(HelperContainer layoutParams) {
        HelperContainer.LayoutParams params = (HelperContainer.LayoutParams) getLayoutParams();
        params.node.setFirstDimension(0);
        params.node.setSecondDimension(0);
    }
}
