/*
 * Focus listener that hides the owning form's multi window error view when it is visible, whether
 * focus is gained or lost.
 */
package o;

import android.view.View;

class MultiWindowFocusListener implements View.OnFocusChangeListener {
    MultiWindowFocusListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if(this.owner.multiWindowErrorView.getVisibility() == View.VISIBLE) {
            this.owner.multiWindowErrorView.setVisibility(View.GONE);
        }

    }
}
