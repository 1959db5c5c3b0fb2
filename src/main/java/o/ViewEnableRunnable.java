/*
 * Runnable that turns a single view clickable and enabled again when it runs.
 */
package o;

import android.view.View;

public class ViewEnableRunnable implements Runnable {

    final View view;

    public ViewEnableRunnable(View v)
    {
        this.view = v;
    }

    @Override
    public void run() {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
