package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The wheel dialog's wheel view (o.appPermissions, the wheel view): addChangingListener adds a
 * listener of its changes.
 */
public class SelectionWheel extends appPermissions {
    public SelectionWheel(Context context) {
        super(context);
    }

    public SelectionWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectionWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addChangingListener(final SelectionWheelListener listener) {
        values((wheel, oldValue, newValue) -> listener.onChanged((SelectionWheel) wheel, oldValue, newValue));
    }
}
