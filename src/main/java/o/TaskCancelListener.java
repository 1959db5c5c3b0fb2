/*
 * Cancels the given AsyncTask when the dialog is cancelled, passing true so that a running task's
 * thread is interrupted.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class TaskCancelListener implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public TaskCancelListener(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        this.task.cancel(true);
    }
}
