/*
 * Forwards each touch to access$7200 with the touched view and returns false, so the event is not
 * consumed and the view's own touch handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class RatingTouchListener implements View.OnTouchListener {
    final rateOrder owner;

    RatingTouchListener(rateOrder rateorder) {
        this.owner = rateorder;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        rateOrder.access$7200(this.owner, view);
        return false;
    }
}
