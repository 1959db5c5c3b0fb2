/*
 * Hides the TextView with GONE on each touch event, including the first ACTION_DOWN, without
 * consuming the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchCallback implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchCallback(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
