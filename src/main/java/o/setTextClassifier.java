package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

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
        setTabSelected attributes = setTabSelected.obtainStyledAttributes(context, attributeSet, removeOnContextAvailableListener.read.setDropDownHorizontalOffset, defStyleAttr, defStyleRes);
        if (attributes.RemoteActionCompatParcelizer(removeOnContextAvailableListener.read.setPopupBackgroundResource)) {
            setAnchored(attributes.values(removeOnContextAvailableListener.read.setPopupBackgroundResource, false));
        }
        setBackgroundDrawable(attributes.getDrawable(removeOnContextAvailableListener.read.setAdapter));
        attributes.invoke();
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
            setChipSpacingVerticalResource.setOverlapAnchor(this, anchored);
        }
    }
}
