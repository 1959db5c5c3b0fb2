/*
 * Touch listener that returns false for every event, leaving each touch to the view's own
 * handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagercreate4Closure51 implements View.OnTouchListener {
    final OrdersManagercreate4 manager;

    OrdersManagercreate4Closure51(OrdersManagercreate4 manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
