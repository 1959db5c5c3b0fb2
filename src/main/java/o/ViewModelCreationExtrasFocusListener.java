/*
 * Focus listener that hides the owning form's creation extras error view when it is visible,
 * whether focus is gained or lost.
 */
package o;

import android.view.View;

class ViewModelCreationExtrasFocusListener implements View.OnFocusChangeListener {
    ViewModelCreationExtrasFocusListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if(this.owner.creationExtrasErrorView.getVisibility() == View.VISIBLE) {
            this.owner.creationExtrasErrorView.setVisibility(View.GONE);
        }

    }
}
