/*
 * Reads the size, inset and direction of a circular progress indicator from styled attributes, on
 * top of the fields the base spec reads. The two shorter constructors fill in the circular
 * indicator's default style attribute and style resource. Dimension resources supply the size and
 * inset when the style sets none.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;

public final class DoublingOptionView extends BaseIndicatorSpec {
    public int inset;
    public int mode;
    public int size;

    public DoublingOptionView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.circularProgressIndicatorStyle);
    }

    public DoublingOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Widget_MaterialComponents_CircularProgressIndicator);
    }

    public DoublingOptionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The base constructor runs first, so the inherited thickness is already set when the size
        // is clamped. For example, a thickness of 4 px and a size of 6 px give a size of 8 px.
        super(context, attrs, defStyleAttr, defStyleRes);
        int defaultSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_circular_size);
        int defaultInset = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_circular_inset);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressIndicator, defStyleAttr, defStyleRes);
        // The size is never smaller than twice the inherited thickness.
        size = Math.max(MaterialResources.getDimensionPixelSize(context, array,
                R.styleable.CircularProgressIndicator_indicatorSize, defaultSize), thickness * 2);
        // Unlike the size, the inset has no lower bound.
        inset = MaterialResources.getDimensionPixelSize(context, array,
                R.styleable.CircularProgressIndicator_indicatorInset, defaultInset);
        // The direction is stored as a raw int and is 0 when the attribute is absent.
        mode = array.getInt(R.styleable.CircularProgressIndicator_indicatorDirectionCircular, 0);
        // Recycle comes after the last read; the TypedArray must not be used after it.
        array.recycle();
        onInit();
    }

    @Override
    void onInit() {
    }
}
