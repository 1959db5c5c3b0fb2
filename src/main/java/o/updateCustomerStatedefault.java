/*
 * A ListView that sizes itself to the full height of its rows instead of scrolling within a
 * bounded height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class updateCustomerStatedefault extends ListView {
    public updateCustomerStatedefault(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public updateCustomerStatedefault(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public updateCustomerStatedefault(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        // Replaces the height spec with AT_MOST (Integer.MIN_VALUE) and a size of 16777215, which
        // equals View.MEASURED_SIZE_MASK, so every row is measured; the measured height is then
        // written into the layout params so the parent allots the full height.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
        getLayoutParams().height = getMeasuredHeight();
    }
}
