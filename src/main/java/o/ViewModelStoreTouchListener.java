/*
 * Touch listener that hides the owning form's view model store error view if it is visible. It
 * returns false so the touch is not consumed and the view still handles it.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ViewModelStoreTouchListener implements View.OnTouchListener {
    ViewModelStoreTouchListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if(this.owner.viewModelStoreErrorView.getVisibility() == View.VISIBLE) {
            this.owner.viewModelStoreErrorView.setVisibility(View.GONE);
        }

        return false;
    }
}
