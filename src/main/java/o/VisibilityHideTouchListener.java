/*
 * Hides the given TextView (visibility 8, GONE) on any touch of the view it listens to.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class VisibilityHideTouchListener implements View.OnTouchListener {
    final TextView textView;

    public VisibilityHideTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.textView.setVisibility(8);
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
