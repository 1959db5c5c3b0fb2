/*
 * A virtual layout that sizes itself around its first child widget and pins that child to all four
 * of its own edges. measure adds the padding to the first child's current size, raises each
 * dimension to the minimum size, and resolves the result against the measure modes. addToSolver
 * then connects the child's anchors to the layout so the solver stretches the child to fill it.
 * Children after the first are neither measured nor constrained here.
 */
package o;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

public class toArray extends VirtualLayout {
    @Override
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();
        // With padding 8 on each side and a first child 100 wide, width becomes 116; with no
        // children only the padding counts.
        int width = left + right;
        int height = top + bottom;
        int count = this.mWidgetsCount;
        if (count > 0) {
            width += mWidgets[0].getWidth();
            height += mWidgets[0].getHeight();
        }
        int maxWidth = Math.max(getMinWidth(), width);
        int maxHeight = Math.max(getMinHeight(), height);
        // 1073741824 is the exact mode, Integer.MIN_VALUE the at-most mode, 0 unbounded
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                widthSize = Math.min(maxWidth, widthSize);
            } else {
                // Unbounded mode takes the desired size, and any other mode value gives 0.
                widthSize = widthMode == 0 ? maxWidth : 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(maxHeight, heightSize);
            } else {
                heightSize = heightMode == 0 ? maxHeight : 0;
            }
        }
        setMeasure(widthSize, heightSize);
        setWidth(widthSize);
        setHeight(heightSize);
        // A solver callback is requested only when there is a child to place.
        needsCallbackFromSolver(this.mWidgetsCount > 0);
    }

    @Override
    public void addToSolver(LinearSystem zzfb, boolean z) {
        super.addToSolver(zzfb, z);
        if (this.mWidgetsCount > 0) {
            ConstraintWidget widget = mWidgets[0];
            // The child's earlier constraints are cleared first so they cannot conflict with the
            // four edge connections made below.
            widget.resetAllConstraints();
            widget.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            widget.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            widget.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            widget.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
    }
}
