/*
 * Forwards a click to the owning SourceStatus by calling perform on its actionHandler, without
 * using the clicked view.
 */
package o;

import android.view.View;

class SourceStatusClosure8 implements View.OnClickListener {
    final SourceStatus status;

    SourceStatusClosure8(final SourceStatus status) {
        this.status = status;
    }

    @Override
    public void onClick(final View view) {
        this.status.actionHandler.perform();
    }
}
