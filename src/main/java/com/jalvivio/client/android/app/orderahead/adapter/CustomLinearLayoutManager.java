/*
 * LinearLayoutManager whose onMeasure sizes the RecyclerView from its items. It measures every
 * adapter item through measureChild, sums item extents along the orientation, and takes the
 * cross-axis size from the first item. An EXACTLY spec from the parent then replaces the computed
 * value. measureChild fetches each view from the recycler, measures it with the parent's padding
 * and the item's layout params, stores the size plus margins in measuredSize, and gives the view
 * back to the recycler.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/***
 * CustomLinearLayoutManager used in android recyclerview to set the wrap width and height
 * from the measured children.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Two-slot buffer, width then height, written by measureChild and read right after each call.
     * It is reused across items and passes.
     */
    private int[] measuredSize = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Every adapter item is measured on each pass, so cost grows with item count. With zero
        // items the size is 0 by 0 unless a spec is EXACTLY.
        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredSize);

            // Example: a vertical list of three items, each 100 wide and 40 tall including
            // margins, gives height 120 and width 100 from the first item.
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredSize[0];

                if (i == 0) {
                    height = measuredSize[1];
                }
            } else {
                height = height + measuredSize[1];
                if (i == 0) {
                    width = measuredSize[0];
                }
            }
        }

        // Only EXACTLY overrides. With AT_MOST or UNSPECIFIED the summed width is kept even when
        // it exceeds widthSize.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;

            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:

                height = heightSize;
            case View.MeasureSpec.AT_MOST:

            case View.MeasureSpec.UNSPECIFIED:

        }

        setMeasuredDimension(width, height);
    }

    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                              int heightSpec, int[] measuredDimension) {
        try {

            // The recycler may create and bind a new view for this position.
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();

                // Under the UNSPECIFIED parent spec, a fixed item width stays exact, while
                // MATCH_PARENT or WRAP_CONTENT lets the item size to its content.
                final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width);
                final int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height);

                view.measure(childWidthSpec, childHeightSpec);

                // Margins are added so the sums in onMeasure reflect the full space each item
                // takes.
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returning the view lets the later layout pass reuse it instead of inflating
                // another.
                recycler.recycleView(view);
            }
        } catch (Exception ignored) {
        }
    }
}
