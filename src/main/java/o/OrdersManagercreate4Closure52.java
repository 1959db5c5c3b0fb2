/*
 * Touch listener that consumes every event by returning true, so the view it is set on never
 * handles those touches itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class OrdersManagercreate4Closure52 implements View.OnTouchListener {
    final OrdersManagercreate4 manager;

    OrdersManagercreate4Closure52(OrdersManagercreate4 manager) {
        this.manager = manager;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
