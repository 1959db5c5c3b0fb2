package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The row part that holds a value row's title (o.PollingViewModelFactory); its children carry TitleContainer.Params. */
public class TitleContainer extends LinearLayout {
    public TitleContainer(Context context) {
        super(context);
    }

    public TitleContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Params generateLayoutParams(AttributeSet attrs) {
        return new Params(getContext(), attrs);
    }

    @Override
    protected Params generateDefaultLayoutParams() {
        return new Params(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected Params generateLayoutParams(ViewGroup.LayoutParams params) {
        return new Params(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof Params;
    }

    public static class Params extends LinearLayout.LayoutParams {
        public Params(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public Params(int width, int height) {
            super(width, height);
        }

        public Params(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
