/*
 * Sets the TextView to GONE on every touch event. The false return leaves the event for the view's
 * own handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchDetector implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchDetector(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
