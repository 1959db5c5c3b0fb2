/*
 * Hides the given TextView as View.GONE on any touch event. Returning false leaves the event
 * unconsumed, so the touched view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideOnTouchListener implements View.OnTouchListener {
    final TextView textView;
    public TextHideOnTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
