/*
 * A FrameLayout that lets one registered listener see the system-window insets each time
 * fitSystemWindows is called, then applies those insets exactly as FrameLayout would.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitWindowsFrameLayout extends FrameLayout implements FitWindowsViewGroup {
    private FitWindowsViewGroup.OnFitSystemWindowsListener listener;

    public FitWindowsFrameLayout(Context context) {
        super(context);
    }

    public FitWindowsFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener listener) {
        // fitSystemWindows hands the insets to it before FrameLayout applies them.
        this.listener = listener;
    }

    @Override // android.view.ViewGroup, android.view.View
    protected boolean fitSystemWindows(Rect rect) {
        // With no listener set, the insets go straight to the superclass.
        if (this.listener != null) {
            this.listener.onFitSystemWindows(rect);
        }
        // The superclass result is returned unchanged; the listener receives the same Rect
        // instance before the superclass does.
        return super.fitSystemWindows(rect);
    }
}
