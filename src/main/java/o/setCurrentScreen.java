package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The screens' container view (the visit-code screen's and the e-gift screens' sections): a
 * vertical LinearLayout whose children take its LayoutParams, create.
 */
public class setCurrentScreen extends LinearLayout {
    public setCurrentScreen(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public setCurrentScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public create generateLayoutParams(AttributeSet attrs) {
        return new create(getContext(), attrs);
    }

    @Override
    protected create generateDefaultLayoutParams() {
        return new create(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected create generateLayoutParams(ViewGroup.LayoutParams params) {
        return new create(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof create;
    }

    /** The layout parameters of a child of the container. */
    public static class create extends LinearLayout.LayoutParams {
        public create(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public create(int width, int height) {
            super(width, height);
        }

        public create(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
