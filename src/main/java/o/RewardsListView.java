/*
 * GridView that measures to its full content height instead of a scrollable one, and stores that
 * height in its layout params.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class RewardsListView extends GridView {
    private static final String TAG="RewardsListView";

    public RewardsListView(Context context) {
        super(context);
    }

    public RewardsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public RewardsListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The large AT_MOST bound lets every row be measured; shifting by 7 keeps the value inside
        // MeasureSpec's size bits.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 7, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }

}
