/*
 * Click listener that only dismisses the Dialog given at construction, ignoring the clicked view.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissClickListener implements View.OnClickListener {
    final Dialog val$dialog;
    public DialogDismissClickListener(Dialog dialog) {
        this.val$dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.val$dialog.dismiss();
    }
}
