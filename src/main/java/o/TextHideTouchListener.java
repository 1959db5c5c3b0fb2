/*
 * On any touch event the TextView becomes GONE. The event stays unconsumed, so the view's own
 * touch handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchListener implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
