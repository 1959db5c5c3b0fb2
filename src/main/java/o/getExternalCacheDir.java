package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The sticky banner that o.getObbDirs puts in an action bar: a label that runs its close callback
 * (o.finishAndRemoveTask) when tapped.
 */
public final class getExternalCacheDir extends TextView {
    public getExternalCacheDir(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Bit 2 of mask leaves out the attributes, bit 4 the default style. */
    public getExternalCacheDir(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Runs the callback when the banner is tapped; null takes the tap handler away. */
    public final void setButtonCustomization(finishAndRemoveTask closeCallback) {
        setOnClickListener(closeCallback == null ? null : view -> closeCallback.invoke());
    }
}
