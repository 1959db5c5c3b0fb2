/*
 * A ConstraintLayout helper widget that stores padding and a measured size and measures its
 * referenced widgets through the parent container's Measurer. Raw side padding is kept apart from
 * the resolved left and right values that getPaddingLeft and getPaddingRight return; only the
 * left, right and start setters and applyRtl write those. measureChildren and measureWidget share
 * one BasicMeasure.Measure: they fill it, pass it to the measurer and copy the measured size back
 * onto the widget. updateConstraints flags each non-null referenced widget as being in a virtual
 * layout.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

public class PaddedLayout extends HelperWidget
{
    private int paddingTop;
    private int paddingBottom;
    private int paddingLeft;
    private int paddingRight;
    private int paddingStart;
    private int paddingEnd;
    /**
     * Left and right padding as the getters report them; setPadding and setPaddingEnd leave these
     * two unchanged.
     */
    private int resolvedPaddingLeft;
    private int resolvedPaddingRight;
    private boolean needsCallFromSolver;
    private int measuredWidth;
    private int measuredHeight;
    /**
     * Scratch spec shared by both measuring methods; its results must be copied out before the
     * next call refills it.
     */
    protected BasicMeasure.Measure measureSpec;
    /**
     * Starts null and is filled from the parent container by measureWidget on first use.
     */
    BasicMeasure.Measurer measurer;
    
    public PaddedLayout() {
        this.paddingTop = 0;
        this.paddingBottom = 0;
        this.paddingLeft = 0;
        this.paddingRight = 0;
        this.paddingStart = 0;
        this.paddingEnd = 0;
        this.resolvedPaddingLeft = 0;
        this.resolvedPaddingRight = 0;
        this.needsCallFromSolver = false;
        this.measuredWidth = 0;
        this.measuredHeight = 0;
        this.measureSpec = new BasicMeasure.Measure();
        this.measurer = null;
    }
    
    /**
     * Sets all six raw values but not the resolved left and right, so getPaddingLeft and
     * getPaddingRight keep earlier values until a side setter or applyRtl runs.
     */
    public void setPadding(final int padding) {
        this.paddingLeft = padding;
        this.paddingTop = padding;
        this.paddingRight = padding;
        this.paddingBottom = padding;
        this.paddingStart = padding;
        this.paddingEnd = padding;
    }
    
    /**
     * Writes start into both resolved sides, so setPaddingStart(8) reports 8 on the left and on
     * the right until applyRtl brings in the end padding.
     */
    public void setPaddingStart(final int padding) {
        this.paddingStart = padding;
        this.resolvedPaddingLeft = padding;
        this.resolvedPaddingRight = padding;
    }
    
    public void setPaddingEnd(final int paddingEnd) {
        this.paddingEnd = paddingEnd;
    }
    
    public void setPaddingLeft(final int padding) {
        this.paddingLeft = padding;
        this.resolvedPaddingLeft = padding;
    }
    
    /**
     * Acts only when start or end padding is positive; otherwise the explicit left and right stay.
     * Example: start 8 and end 4 give left 4 and right 8 for right-to-left, and left 8 and right 4
     * otherwise.
     */
    public void applyRtl(final boolean isRtl) {
        if (this.paddingStart > 0 || this.paddingEnd > 0) {
            if (isRtl) {
                this.resolvedPaddingLeft = this.paddingEnd;
                this.resolvedPaddingRight = this.paddingStart;
            }
            else {
                this.resolvedPaddingLeft = this.paddingStart;
                this.resolvedPaddingRight = this.paddingEnd;
            }
        }
    }
    
    public void setPaddingTop(final int paddingTop) {
        this.paddingTop = paddingTop;
    }
    
    public void setPaddingRight(final int padding) {
        this.paddingRight = padding;
        this.resolvedPaddingRight = padding;
    }
    
    public void setPaddingBottom(final int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }
    
    public void measure(final int widthMode, final int widthSize, final int heightMode, final int heightSize) {
    }
    
    public int getPaddingTop() {
        return this.paddingTop;
    }
    
    public int getPaddingBottom() {
        return this.paddingBottom;
    }
    
    public int getPaddingLeft() {
        return this.resolvedPaddingLeft;
    }
    
    public int getPaddingRight() {
        return this.resolvedPaddingRight;
    }
    
    /**
     * Lets subclasses flag that the solver must call back into this widget; needsCallFromSolver
     * reports the flag.
     */
    protected void setNeedsCallFromSolver(final boolean needsCallFromSolver) {
        this.needsCallFromSolver = needsCallFromSolver;
    }
    
    public boolean needsCallFromSolver() {
        return this.needsCallFromSolver;
    }
    
    @Override
    public void updateConstraints(final ConstraintWidgetContainer container) {
        this.markWidgets();
    }
    
    public void markWidgets() {
        int i = 0;
        while (i < this.mWidgetsCount) {
            final ConstraintWidget widget = this.mWidgets[i];
            if (widget != null) {
                widget.setInVirtualLayout(true);
            }
            ++i;
        }
    }
    
    public int getMeasuredWidth() {
        return this.measuredWidth;
    }
    
    public int getMeasuredHeight() {
        return this.measuredHeight;
    }
    
    /**
     * Stores the size that getMeasuredWidth and getMeasuredHeight report; nothing in this class
     * computes it.
     */
    public void setMeasure(final int measuredWidth, final int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
    }
    
    /**
     * Returns false without measuring when there is no parent or the parent container has no
     * measurer, and true once every eligible widget is measured. The parent is cast to
     * ConstraintWidgetContainer, so another parent type throws ClassCastException.
     */
    protected boolean measureChildren() {
        BasicMeasure.Measurer childMeasurer;
        if (this.mParent != null) {
            childMeasurer = ((ConstraintWidgetContainer)this.mParent).getMeasurer();
        }
        else {
            childMeasurer = null;
        }
        if (childMeasurer == null) {
            return false;
        }
        for (int i = 0; i < this.mWidgetsCount; ++i) {
            final ConstraintWidget widget = this.mWidgets[i];
            if (widget == null) {
                continue;
            }
            if (widget instanceof Guideline) {
                continue;
            }
            ConstraintWidget.DimensionBehaviour horizontal = widget.getDimensionBehaviour(0);
            ConstraintWidget.DimensionBehaviour vertical = widget.getDimensionBehaviour(1);
            // widgets fully driven by match-constraint dimensions are left to the solver
            if (horizontal == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mMatchConstraintDefaultWidth != 1 && vertical == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && widget.mMatchConstraintDefaultHeight != 1) {
                continue;
            }
            // A remaining match-constraint axis is measured as WRAP_CONTENT, so the widget reports
            // its content size there while its current width or height goes in as the dimension.
            if (horizontal == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                horizontal = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            if (vertical == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                vertical = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            this.measureSpec.horizontalBehavior = horizontal;
            this.measureSpec.verticalBehavior = vertical;
            this.measureSpec.horizontalDimension = widget.getWidth();
            this.measureSpec.verticalDimension = widget.getHeight();
            childMeasurer.measure(widget, this.measureSpec);
            // Only width, height and baseline distance are applied here; measureWidget also copies
            // the has-baseline flag.
            widget.setWidth(this.measureSpec.measuredWidth);
            widget.setHeight(this.measureSpec.measuredHeight);
            widget.setBaselineDistance(this.measureSpec.measuredBaseline);
        }
        return true;
    }
    
    protected void measureWidget(final ConstraintWidget widget, final ConstraintWidget.DimensionBehaviour horizontalBehavior, final int horizontalDimension, final ConstraintWidget.DimensionBehaviour verticalBehavior, final int verticalDimension) {
        // Fetches the parent's measurer once and keeps it; with no parent the field keeps whatever
        // value it had.
        while (this.measurer == null && this.getParent() != null) {
            this.measurer = ((ConstraintWidgetContainer)this.getParent()).getMeasurer();
        }
        this.measureSpec.horizontalBehavior = horizontalBehavior;
        this.measureSpec.verticalBehavior = verticalBehavior;
        this.measureSpec.horizontalDimension = horizontalDimension;
        this.measureSpec.verticalDimension = verticalDimension;
        this.measurer.measure(widget, this.measureSpec);
        widget.setWidth(this.measureSpec.measuredWidth);
        widget.setHeight(this.measureSpec.measuredHeight);
        widget.setHasBaseline(this.measureSpec.measuredHasBaseline);
        widget.setBaselineDistance(this.measureSpec.measuredBaseline);
    }
    
    /**
     * Returns true at the first referenced widget found in the set; a helper with no widgets, or
     * no overlap, gives false.
     */
    public boolean containsAny(final HashSet<ConstraintWidget> set) {
        for (int i = 0; i < this.mWidgetsCount; ++i) {
            if (set.contains(this.mWidgets[i])) {
                return true;
            }
        }
        return false;
    }
}
