/*
 * A click listener that dismisses its dialog first and then calls a MainActivity accessor on the
 * stored activity, in that order.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissAndRefreshListener implements View.OnClickListener {
    final MainActivity outer;
    final Dialog dialog;

    DismissAndRefreshListener(MainActivity outer, Dialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        MainActivity.access$3100(outer);
    }
}
