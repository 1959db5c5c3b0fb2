/*
 * Turns a linear layout manager into a horizontal picker. After every layout pass and every
 * horizontal scroll, updateItemScales resizes each visible child by its distance from the list's
 * horizontal center. When alpha is enabled it also sets the child's opacity to the same factor.
 * When scrolling settles to idle, the child with the largest vertical scale counts as centered: it
 * gets the selected background, the others get the unselected one, and the listener receives it
 * with its adapter position and text. Children are cast to TextView, so every item view must be a
 * TextView.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import o.getIdString;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Largest drop below the 1.3 base scale; with 0.5, an item at or past maxOffset scales to 0.8.
     */
    private float scaleFactor = .5f;
    /**
     * Fraction of half the list width at which shrinking stops; 0.9 on a 1000-pixel-wide list
     * gives 450 pixels.
     */
    private float maxOffsetRatio = .9f;
    private boolean alphaEnabled = true;
    /**
     * Nothing sets this back to true, so the selected style is applied once only, to child index 0
     * of the first scaling pass.
     */
    private boolean needsTextStyle = true;
    private PickerLayoutManager.OnPickerItemSelectedListener listener;
    private Context context;
    /**
     * Text of the child last reported as selected; it stays null until the first idle scroll with
     * a listener registered.
     */
    String selectedText;

    public interface OnPickerItemSelectedListener {
        void onItemSelected(View pickerItem, int position, String text);
    }

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scaling runs after the parent has placed the children, so it reads their final
        // positions.
        super.onLayoutChildren(recycler, state);
        updateItemScales();
    }

    @Override
    public int scrollHorizontallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 0 is the horizontal orientation; any other orientation consumes no horizontal scroll and
        // skips rescaling.
        if (getOrientation() != 0) {
            return 0;
        }
        // Despite its name, dy is the horizontal distance; children are rescaled only after the
        // parent has moved them.
        int scrolled = super.scrollHorizontallyBy(dy, recycler, state);
        updateItemScales();
        return scrolled;
    }

    private void updateItemScales() {
        // center of visible list
        float listCenter = getWidth() / 2.0f;
        // Offsets beyond this are clamped to it, so every item farther out shares the minimum
        // scale.
        float maxOffset = listCenter * maxOffsetRatio;
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            // center of view
            float itemCenter = (getDecoratedLeft(item) +
                    getDecoratedRight(item)) / 2.0f;
            // distance of item from list center
            float viewOffset = Math.min(maxOffset, Math.abs(listCenter - itemCenter));
            // On a 1000-pixel list, listCenter is 500 and maxOffset is 450. An item centered at
            // 275 is 225 away, giving scaleDownBy -0.25 and a scale of 1.05. An item centered at
            // 500 scales to 1.3.
            float scaleDownBy = scaleFactor * (-1) * viewOffset / maxOffset;
            float scaleBy = (scaleDownBy + 1.3f);

            if(needsTextStyle) {
                TextView textView = (TextView) getChildAt(i);
                textView.setTextColor(ContextCompat.getColor(context, getIdString.valueOf.IconCompatParcelizer));
                textView.setBackgroundResource(getIdString.read.PlaybackStateCompat);
                needsTextStyle = false;
            }

            item.setScaleX(scaleBy);
            item.setScaleY(scaleBy);
            if (alphaEnabled) {
                // Opacity reuses the scale value, so with the defaults it runs from 0.8 at the
                // clamp up to 1.3 at the center.
                item.setAlpha(scaleBy);
            }
        }
    }

    /**
     * set selected picker item
     */
    public void setSelectedPosition(int position){
        // Only attached children are visited, and they are matched by adapter position, not by
        // child index.
        for (int i = 0; i < getChildCount(); i++) {
            TextView pickerItem = (TextView) getChildAt(i);

            // A position of no child on screen leaves every child in the unselected style.
            if (getPosition(pickerItem) == position) {
                // Both branches set the same text color; only the background resource marks the
                // selection.
                pickerItem.setTextColor(ContextCompat.getColor(context, getIdString.valueOf.IconCompatParcelizer));
                pickerItem.setBackgroundResource(getIdString.read.PlaybackStateCompat);
            } else {
                pickerItem.setTextColor(ContextCompat.getColor(context, getIdString.valueOf.IconCompatParcelizer));
                pickerItem.setBackgroundResource(getIdString.read.access001);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // 0 is the idle scroll state; with no listener registered, nothing is restyled or
        // reported.
        if (state == 0 && null != listener) {
            // find currently centered item
            int currentlyCenteredItem = 0;
            // Holds the largest scale found so far, not a distance. Starting at 0 lets any
            // positive scale win, and the strict comparison keeps the earlier child on ties.
            float distFromCenter = 0;
            int i =0;
            while(i<getChildCount()){
                if(distFromCenter < getChildAt(i).getScaleY()){
                    distFromCenter = getChildAt(i).getScaleY();
                    currentlyCenteredItem = i;
                }
                i++;
            }
            // set highlighted text style to selected item
            int j = 0;
            while(j<getChildCount()){
                TextView pickerItem = (TextView) getChildAt(j);

                // Both j and currentlyCenteredItem are child indices, so they compare directly
                // without adapter positions.
                if (j == currentlyCenteredItem) {
                    pickerItem.setTextColor(ContextCompat.getColor(context, getIdString.valueOf.IconCompatParcelizer));
                    pickerItem.setBackgroundResource(getIdString.read.PlaybackStateCompat);
                    // Stored before the callback below, which passes this same text to the
                    // listener.
                    selectedText = pickerItem.getText().toString();
                } else {
                    pickerItem.setTextColor(ContextCompat.getColor(context, getIdString.valueOf.IconCompatParcelizer));
                    pickerItem.setBackgroundResource(getIdString.read.access001);
                }
                j++;
            }

            // fire selected callback with selected text
            listener.onItemSelected(getChildAt(currentlyCenteredItem), getPosition(getChildAt(currentlyCenteredItem)), selectedText);
        }
    }

    /**
     * Defines the maximum offset to check for scaling items
     */
    public void setMaxOffsetRatio(float maxOffsetRatio) {
        // Takes effect on the next layout or horizontal scroll; current scales are not recomputed
        // here.
        this.maxOffsetRatio = maxOffsetRatio;
    }

    /**
     * If true, items are transparent as they move away from the center
     * If false, items are same alpha. Default is true
     */
    public void setAlphaEnabled(boolean enabled) {
        // Children keep their current alpha until the next rescale.
        this.alphaEnabled = enabled;
    }

    /**
     * Register listener for notifying clients of the selected item
     */
    public void setOnPickerItemSelectedListener(OnPickerItemSelectedListener listener) {
        // Passing null turns off restyling and reporting in onScrollStateChanged.
        this.listener = listener;
    }

}
