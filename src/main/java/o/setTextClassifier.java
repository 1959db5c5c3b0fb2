/*
 * A PopupWindow that reads overlapAnchor and popupBackground from the PopupWindow styleable when
 * constructed. Because flipEnabled is the constant false, setAnchored passes the overlap flag to
 * PopupWindowCompat.setOverlapAnchor. The anchored field stays false, so showAsDropDown and update
 * pass their offsets through unchanged.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.widget.PopupWindowCompat;

class setTextClassifier extends PopupWindow {
    private static final boolean flipEnabled = false;
    private boolean anchored;

    public setTextClassifier(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet, defStyleAttr, 0);
    }

    public setTextClassifier(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        init(context, attributeSet, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // TintTypedArray is used so that the background drawable is resolved with tint support. It
        // must be recycled only after every attribute has been read.
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, R.styleable.PopupWindow, defStyleAttr, defStyleRes);
        // The overlap flag is applied only when the attribute is present, so an unset attribute
        // leaves the popup's existing overlap setting alone.
        if (attributes.hasValue(R.styleable.PopupWindow_overlapAnchor)) {
            setAnchored(attributes.getBoolean(R.styleable.PopupWindow_overlapAnchor, false));
        }
        // The background is set even when no popupBackground is given, in which case whatever
        // getDrawable returns is applied.
        setBackgroundDrawable(attributes.getDrawable(R.styleable.PopupWindow_android_popupBackground));
        attributes.recycle();
    }

    @Override
    public void showAsDropDown(View view, int xOffset, int yOffset) {
        if (flipEnabled && this.anchored) {
            yOffset -= view.getHeight();
        }
        super.showAsDropDown(view, xOffset, yOffset);
    }

    @Override
    public void showAsDropDown(View view, int xOffset, int yOffset, int gravity) {
        if (flipEnabled && this.anchored) {
            yOffset -= view.getHeight();
        }
        super.showAsDropDown(view, xOffset, yOffset, gravity);
    }

    @Override
    public void update(View view, int xOffset, int yOffset, int width, int height) {
        if (flipEnabled && this.anchored) {
            yOffset -= view.getHeight();
        }
        super.update(view, xOffset, yOffset, width, height);
    }

    private void setAnchored(boolean anchored) {
        if (flipEnabled) {
            this.anchored = anchored;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, anchored);
        }
    }
}
