/*
 * Card view whose measured height is derived from its measured width at a fixed ratio, whatever
 * height the parent allowed. The three constructors only forward to CardBaseView.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AspectRatioCardView extends CardBaseView {
    public AspectRatioCardView(Context context) {
        super(context);
    }

    public AspectRatioCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AspectRatioCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    // Height is always six tenths of the measured width.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs the normal measurement first, so that getMeasuredWidth returns this pass's width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // Dividing before multiplying drops the remainder. For example, width 255 gives 25 * 6 =
        // 150, not 153.
        setMeasuredDimension(measuredWidth, (measuredWidth / 10) * 6);
    }
}
