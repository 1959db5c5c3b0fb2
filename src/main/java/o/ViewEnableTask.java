/*
 * Runnable that makes one view clickable and enabled again when run.
 */
package o;

import android.view.View;

public class ViewEnableTask implements Runnable {
    final View btnView;
    public ViewEnableTask(View btnView) {this.btnView = btnView; }
    @Override
    public void run() {
        btnView.setClickable(true);
        btnView.setEnabled(true);
    }
}
