/*
 * Sets the held TextView to GONE on each touch and returns false, so the touched view keeps
 * handling the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchMonitor implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchMonitor(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
