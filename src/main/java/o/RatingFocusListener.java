/*
 * Handles focus changes on a view of the owning activity: each change sets focusChanged, dismisses
 * pending_dialog when access$3300 returns true, and calls access$7300 with false.
 */
package o;

import android.view.View;

class RatingFocusListener implements View.OnFocusChangeListener {
    final rateOrder owner;

    RatingFocusListener(rateOrder rateorder) {
        this.owner = rateorder;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.owner.focusChanged = true;
        if (rateOrder.access$3300(this.owner)) {
            this.owner.dismissDialog(R.id.pending_dialog);
        }
        rateOrder.access$7300(this.owner, false);
        if (hasFocus) {
            // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, set before the focus dialog is shown.
            this.owner.getWindow().setSoftInputMode(3);
            this.owner.showDialog(R.id.focus_dialog);
        }
    }
}
