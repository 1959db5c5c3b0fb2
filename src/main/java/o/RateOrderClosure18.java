/*
 * Passes the touched view to access$7200; returning false leaves the event unconsumed for the
 * view's normal processing.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class RateOrderClosure18 implements View.OnTouchListener {
    final rateOrder activity;

    RateOrderClosure18(rateOrder order) {
        this.activity = order;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        rateOrder.access$7200(this.activity, v);
        return false;
    }
}
