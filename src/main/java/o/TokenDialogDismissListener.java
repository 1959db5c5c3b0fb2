/*
 * Routes the two dialog buttons to TokenScreen actions and then closes the dialog.
 */
package o;

import android.app.Dialog;

class TokenDialogDismissListener implements app.DialogActionListener {
    final TokenScreen screen;

    TokenDialogDismissListener(TokenScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onActionSelected(int action, Dialog dialog, String str) {
        // Positive and negative each trigger their own screen action, and any other action only
        // dismisses.
        if (action == AppResources.Id.buttonPositive) {
            TokenScreen.access$3300(this.screen);
        } else if (action == AppResources.Id.buttonNegative) {
            TokenScreen.access$3900(this.screen);
        }
        // Dismissal runs for every action, after the screen call if there was one.
        dialog.dismiss();
    }
}
