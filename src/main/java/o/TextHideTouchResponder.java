/*
 * Sets the TextView to GONE when touched, returning false so the event continues to the view's own
 * handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchResponder implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchResponder(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
