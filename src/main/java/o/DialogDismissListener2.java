/*
 * Click listener that dismisses the dialog given to its constructor each time the view is clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissListener2 implements View.OnClickListener {

    final Dialog dialog;

    public DialogDismissListener2(final Dialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
