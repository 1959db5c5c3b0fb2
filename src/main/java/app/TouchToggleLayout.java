/*
 * View group whose touch handling is fixed at construction: when touchEnabled is false it neither
 * intercepts nor consumes touch events. The shorter constructors go through a mask constructor
 * where mask value 2 drops the attribute set and mask value 4 forces touch off.
 */
package app;

import android.content.Context;
import o.ConstructorMarker;
import o.Checks;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class TouchToggleLayout extends BaseViewGroup {
    private final boolean touchEnabled;

    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean touchEnabled, int mask, ConstructorMarker marker) {
        // Mask 4 (two-argument constructor) sets touch off; mask 6 (one-argument constructor) also
        // passes a null attribute set.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? false : touchEnabled);
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean touchEnabled) {
        super(context, attributeSet);
        Checks.invoke(context, "");
        this.touchEnabled = touchEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Returning false keeps events flowing to child views instead of this group taking them.
        return this.touchEnabled ? super.onInterceptTouchEvent(motionEvent) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // False reports the event as unconsumed, so it propagates back up to the parent.
        return this.touchEnabled ? super.onTouchEvent(motionEvent) : false;
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, false, 4, null);
        Checks.invoke(context, "");
    }

    public TouchToggleLayout(Context context) {
        this(context, null, false, 6, null);
        Checks.invoke(context, "");
    }
}
