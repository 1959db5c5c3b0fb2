/*
 * Dismisses the dialog only when the chosen action is PaymentsR.id.dialog_ok; any other action id
 * leaves it open.
 */
package o;

import android.app.Dialog;

class DialogDismissListener implements app.DialogActionListener {
    final AddressDetailsActivity outer;

    DialogDismissListener(AddressDetailsActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onActionSelected(int actionId, Dialog dialog, String text) {
        if (actionId == PaymentsR.id.dialog_ok) {
            dialog.dismiss();
        }

    }
}
