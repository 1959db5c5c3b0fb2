/*
 * A click listener that only dismisses the dialog it was built with. The stored MainActivity
 * reference is never read here.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissOnClickListener implements View.OnClickListener {

    final MainActivity outer;
    final Dialog dialog;
    DismissOnClickListener(MainActivity outer, Dialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
