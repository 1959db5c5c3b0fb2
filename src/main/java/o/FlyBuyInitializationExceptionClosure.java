/*
 * Dialog callback tied to a FlyBuyInitializationException owner. It dismisses the dialog only when
 * the OK action id arrives and ignores every other action id.
 */
package o;

import android.app.Dialog;

import app.DialogActionListener;

class FlyBuyInitializationExceptionClosure implements DialogActionListener {
    final FlyBuyInitializationException owner;

    FlyBuyInitializationExceptionClosure(FlyBuyInitializationException flyBuyInitializationException) {
        this.owner = flyBuyInitializationException;
    }

    @Override
    public void onActionSelected(int i, Dialog dialog, String str) {
        if (i == R.id.dialog_ok) {
            dialog.dismiss();
        }
    }
}
