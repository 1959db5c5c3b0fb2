/*
 * Focus listener that hides the owning form's trim memory error view when it is visible, whether
 * focus is gained or lost.
 */
package o;

import android.view.View;

class TrimMemoryFocusListener implements View.OnFocusChangeListener {
    TrimMemoryFocusListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;


    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if(this.owner.trimMemoryErrorView.getVisibility() == View.VISIBLE) {
            this.owner.trimMemoryErrorView.setVisibility(View.GONE);
        }

    }
}
