/*
 * Touch listener that hides the owning form's multi window error view if it is visible. It returns
 * false so the touch is not consumed and the view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class MultiWindowTouchListener implements View.OnTouchListener {
    MultiWindowTouchListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if(this.owner.multiWindowErrorView.getVisibility() == View.VISIBLE) {
            this.owner.multiWindowErrorView.setVisibility(View.GONE);
        }

        return false;
    }
}
