/*
 * On every touch, makes the view focusable, including in touch mode, and requests focus. Returning
 * false leaves the event for the view's normal handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class FocusOnTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        return false;
    }
}
