/*
 * Focus listener that hides the owning form's view model store error view when it is visible,
 * whether focus is gained or lost.
 */
package o;

import android.view.View;

class ViewModelStoreFocusListener implements View.OnFocusChangeListener {
    ViewModelStoreFocusListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if(this.owner.viewModelStoreErrorView.getVisibility() == View.VISIBLE) {
            this.owner.viewModelStoreErrorView.setVisibility(View.GONE);
        }

    }
}
