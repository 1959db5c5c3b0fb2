package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class DoublingOptionView extends BaseIndicatorSpec {
    public int inset;
    public int mode;
    public int size;

    public DoublingOptionView(Context context, AttributeSet attrs) {
        // Constructors chain down to the four-argument form, filling in the default style
        // attribute and style resource.
        this(context, attrs, R.attr.doublingOptionStyle);
    }

    public DoublingOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, Styles.doublingOptionDefault);
    }

    public DoublingOptionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int defaultSize = context.getResources().getDimensionPixelSize(R.dimen.doublingOptionDefaultSize);
        int defaultInset = context.getResources().getDimensionPixelSize(R.dimen.doublingOptionDefaultInset);
        // All reads from the array must happen before recycle below. For example, with a size
        // attribute of 6 and an inherited thickness of 4, size becomes 8.
        TypedArray array = StyledAttributes.obtain(context, attrs, R.styleable.DoublingOption, defStyleAttr, defStyleRes);
        // The size is never smaller than twice the inherited thickness.
        size = Math.max(ResourceDimensions.getDimensionPixelSize(context, array,
                R.styleable.DoublingOption_size, defaultSize), thickness * 2);
        inset = ResourceDimensions.getDimensionPixelSize(context, array,
                R.styleable.DoublingOption_inset, defaultInset);
        // mode is 0 when the style sets no value.
        mode = array.getInt(R.styleable.DoublingOption_mode, 0);
        array.recycle();
        // onInit runs last, after size, inset and mode are set; here it does nothing.
        onInit();
    }

    @Override
    void onInit() {
    }
}
