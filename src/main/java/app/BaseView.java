package app;

import android.content.Context;
import android.view.ViewGroup;

/**
 * A container whose children are drawn by their owner rather than laid out: it takes no space,
 * places nothing and lets children draw outside its bounds.
 */
public abstract class BaseView extends ViewGroup {
    public BaseView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
