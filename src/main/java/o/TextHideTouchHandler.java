/*
 * Hides the TextView as GONE whenever a touch event arrives, and returns false so the event is not
 * consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchHandler implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchHandler(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
