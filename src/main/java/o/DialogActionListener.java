/*
 * Closes a dialog when its confirm button is chosen, calling the confirm listener first if one was
 * given; any other action leaves the dialog open.
 */
package o;

import android.app.Dialog;

public class DialogActionListener implements app.DialogActionListener {

    final DialogConfirmListener listener;

    public DialogActionListener(DialogConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActionSelected(int action, Dialog alertDialog, String message) {
        if (action == DialogIds.Buttons.confirm) {
            if (listener != null)
                listener.onConfirm();
            alertDialog.dismiss();
        }
    }
}
