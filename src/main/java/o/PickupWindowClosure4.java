/*
 * Handles a click that dismisses the dialog first. Only while amountView still shows the addPin
 * resource text, compared ignoring case, does it apply valueHolder's selection, or defaultId when
 * nothing is selected.
 */
package o;

import android.view.View;

class PickupWindowClosure4 implements View.OnClickListener {
    final PickupWindowKt val$pickupWindow;

    PickupWindowClosure4(PickupWindowKt pickupWindow) {
        this.val$pickupWindow = pickupWindow;
    }

    @Override
    public void onClick(View view) {
        this.val$pickupWindow.dialog.dismiss();
        String amountText = this.val$pickupWindow.amountView.getText().toString();
        String addPinText = this.val$pickupWindow.getResources().getString(R.string.addPin);
        // Any other text, such as an amount written there by PickupWindowClosure, leaves the
        // selection untouched.
        if (amountText.equalsIgnoreCase(addPinText)) {
            if (this.val$pickupWindow.valueHolder.getSelected() != null) {
                PickupWindowKt pickupWindow = this.val$pickupWindow;
                pickupWindow.applySelection(pickupWindow.valueHolder.getSelected());
            } else {
                PickupWindowKt pickupWindow = this.val$pickupWindow;
                pickupWindow.applySelection(Integer.valueOf(pickupWindow.defaultId));
            }
        }

    }
}
