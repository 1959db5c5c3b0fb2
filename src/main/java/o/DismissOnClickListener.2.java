/*
 * Dismisses the dialog given at construction when the view is clicked; onClick does not use the
 * stored cache reference.
 */
package o;

import android.app.Dialog;
import android.view.View;

class DismissOnClickListener implements View.OnClickListener {
    final Dialog dialog;
    final shouldWriteToMemoryCache cache;

    DismissOnClickListener(shouldWriteToMemoryCache cache, Dialog dialog) {
        this.cache = cache;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
