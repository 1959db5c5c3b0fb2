/*
 * Any touch on the attached view sets the TextView to GONE. It returns false, so the view's normal
 * touch handling continues.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchAction implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchAction(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
