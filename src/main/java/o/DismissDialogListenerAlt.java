/*
 * Dialog action listener that closes the dialog when the dismiss action is chosen.
 */
package o;

import android.app.Dialog;

class DismissDialogListenerAlt implements app.DialogActionListener {
    final DialogHost outer;

    DismissDialogListenerAlt(DialogHost host) {
        this.outer = host;
    }

    @Override
    public void onActionSelected(int actionId, Dialog dialog, String text) {
        // Other action ids and the text are ignored.
        if (actionId == AppIds.Actions.dismiss) {
            dialog.dismiss();
        }
    }
}
