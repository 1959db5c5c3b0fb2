/*
 * A ViewGroup that measures to nothing, lays out nothing and turns clipping off so its children
 * can draw past its bounds. getChildCount reports zero except while dispatchDraw is running.
 * dispatchDraw scans the children and draws them all once, but only if at least one child returns
 * true from RemoteActionCompatParcelizer.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import o.RequestPriority;
import o.getCurrentRetryCount;
import o.getJsonObject;
import o.setIgnoreGravity;
import o.success;

public class ChildDrawContainer extends ViewGroup {
    /**
     * True only during the super.dispatchDraw call; getChildCount reads it to decide whether to
     * expose the children.
     */
    private boolean drawingChildren;

    public ChildDrawContainer(Context context) {
        super(context);
        // With the measured size forced to 0 by 0, children can only be seen because clipping is
        // off here.
        setClipChildren(false);
        setTag(getCurrentRetryCount.valueOf.getActivityResultRegistry, true);
    }

    @Override // android.view.View
    protected void onMeasure(int i, int i2) {
        // Always 0 by 0, whatever the measure specs say.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    // Dispatches drawing only if at least one child reports that it needs it.
    @Override // android.view.ViewGroup
    protected void dispatchDraw(Canvas canvas) {
        setIgnoreGravity.invoke(canvas, "");
        // Calls super because the overridden getChildCount returns 0 outside drawing.
        int count = super.getChildCount();
        int i = 0;
        while (true) {
            if (i < count) {
                View childAt = getChildAt(i);
                setIgnoreGravity.valueOf(childAt, "");
                // Every child is cast to getJsonObject, so a child of any other type throws
                // ClassCastException here.
                if (((getJsonObject) childAt).RemoteActionCompatParcelizer()) {
                    this.drawingChildren = true;
                    try {
                        // The first child that returns true causes one draw of all children, and
                        // break ends the scan.
                        super.dispatchDraw(canvas);
                        break;
                    } finally {
                        // The finally block resets the flag even if drawing throws, so
                        // getChildCount goes back to 0.
                        this.drawingChildren = false;
                    }
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
    }

    // Children are only visible to the framework while they are being drawn.
    @Override
    public int getChildCount() {
        // For example, with three children this returns 3 inside dispatchDraw and 0 at any other
        // time.
        return this.drawingChildren ? super.getChildCount() : 0;
    }

    public final void drawChildSafely(success canvas, View view, long j) {
        setIgnoreGravity.invoke(canvas, "");
        setIgnoreGravity.invoke(view, "");
        // Passes the result of RequestPriority.pI_ on the success argument to the framework
        // drawChild as its Canvas.
        super.drawChild(RequestPriority.pI_(canvas), view, j);
    }
}
