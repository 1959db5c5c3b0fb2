/*
 * Hides the TextView, removing it from layout, on each touch event, and leaves the event
 * unconsumed for further handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchReceiver implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchReceiver(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
