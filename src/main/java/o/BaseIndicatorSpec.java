package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;
import com.google.android.material.resources.MaterialResources;

/**
 * The settings shared by progress indicators, read from their style: the track's thickness in
 * pixels. A kind of indicator reads its own settings after these, then onInit runs.
 */
public abstract class BaseIndicatorSpec {
    public int thickness;

    protected BaseIndicatorSpec(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int defaultThickness = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BaseProgressIndicator, defStyleAttr, defStyleRes);
        this.thickness = MaterialResources.getDimensionPixelSize(context, array,
                R.styleable.BaseProgressIndicator_trackThickness, defaultThickness);
        array.recycle();
    }

    abstract void onInit();
}
