package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame layout base for the toolkit's layouts.
 */
public class BaseViewGroup extends FrameLayout {
    public BaseViewGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
