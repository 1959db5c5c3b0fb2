/*
 * Dismisses the dialog when the positive button is chosen; any other choice leaves it open, and
 * buttonId is ignored.
 */
package o;

import android.app.Dialog;

public class DialogDismissAction implements app.DialogActionListener {
    @Override
    public void onActionSelected(int which, Dialog dialog, String buttonId) {
        if (which == R.id.button_positive) {
            dialog.dismiss();
        }
    }
}
