package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that hosts composed content on Android; its layers (o.fromInstagram) draw through
 * render nodes that it owns.
 */
public class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
