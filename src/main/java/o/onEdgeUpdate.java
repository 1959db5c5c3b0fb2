package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list decoration that draws a divider (values, the given drawable) under the rows: bAU_ draws
 * it, and each row leaves room for its height.
 */
public class onEdgeUpdate extends RecyclerView.ItemDecoration {
    protected final Drawable values;

    public onEdgeUpdate(Context context, int dividerRes) {
        this.values = ContextCompat.getDrawable(context, dividerRes);
    }

    /** Draws the dividers of the list under its rows. */
    public void bAU_(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int left = recyclerView.getPaddingLeft();
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            this.values.setBounds(left, top, right, top + this.values.getIntrinsicHeight());
            this.values.draw(canvas);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        bAU_(canvas, recyclerView, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        outRect.set(0, 0, 0, this.values.getIntrinsicHeight());
    }
}
