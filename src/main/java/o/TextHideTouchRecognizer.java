/*
 * Each touch event sets the TextView to GONE. The false return means the event is not consumed and
 * continues normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchRecognizer implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchRecognizer(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
