package o;

import android.app.Dialog;

import app.AlertListener;

class FlyBuyInitializationExceptionClosure implements AlertListener {
    final FlyBuyInitializationException owner;

    FlyBuyInitializationExceptionClosure(FlyBuyInitializationException flyBuyInitializationException) {
        this.owner = flyBuyInitializationException;
    }

    @Override
    public void onAction(int i, Dialog dialog, String str) {
        // Only the OK button dismisses; any other result leaves the dialog open.
        if (i == R.id.dialog_ok) {
            dialog.dismiss();
        }
    }
}
