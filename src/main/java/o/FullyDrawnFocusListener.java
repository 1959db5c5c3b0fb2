/*
 * Focus listener that hides the owning form's fully drawn error view when it is visible, whether
 * focus is gained or lost.
 */
package o;

import android.view.View;

class FullyDrawnFocusListener implements View.OnFocusChangeListener {
    FullyDrawnFocusListener(AddressForm owner) {
        this.owner = owner;
    }

    final AddressForm owner;

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if(this.owner.fullyDrawnErrorView.getVisibility() == View.VISIBLE) {
            this.owner.fullyDrawnErrorView.setVisibility(View.GONE);
        }

    }
}
