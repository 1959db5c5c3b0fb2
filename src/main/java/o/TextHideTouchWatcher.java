/*
 * Any touch event hides the TextView as GONE. Returning false lets the attached view keep handling
 * the same event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class TextHideTouchWatcher implements View.OnTouchListener {

    final TextView textView;

    public TextHideTouchWatcher(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
