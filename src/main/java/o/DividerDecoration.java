/*
 * Draws a divider drawable beneath each visible RecyclerView child, using onDrawOver so it paints
 * over the item views. The drawable is loaded once, and its bounds are reset for every child
 * before it is drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public DividerDecoration(Context context) {
        this.divider = context.getResources().getDrawable(R.drawable.list_divider);
    }

    // draws the divider below each child, inset from both sides
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            int bottom = childAt.getBottom() + ((RecyclerView.LayoutParams) childAt.getLayoutParams()).bottomMargin;
            // Despite its name, this is the divider's bottom edge: the child's bottom plus the
            // drawable's intrinsic height.
            int intrinsicHeight = this.divider.getIntrinsicHeight() + bottom;
            // With width 1080 and no padding, the divider spans x 80 to 1050.
            this.divider.setBounds(paddingLeft + 80, bottom, (width - paddingRight) - 30, intrinsicHeight);
            this.divider.draw(canvas);
        }
    }
}
